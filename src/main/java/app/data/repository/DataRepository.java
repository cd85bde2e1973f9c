package app.data.repository;

import flow.ChannelFlowBuilder;

/**
 * Cart operations, each handed back as a ChannelFlowBuilder rather than a finished result.
 */
public interface DataRepository {
    ChannelFlowBuilder fetchCart();
    ChannelFlowBuilder addItem(String productId, String brandName);
    ChannelFlowBuilder clearCart();
}
