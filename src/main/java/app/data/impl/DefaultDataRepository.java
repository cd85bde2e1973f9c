package app.data.impl;

import java.util.ArrayList;
import java.util.List;

import app.data.order.OrderRemoteApi;
import app.wallet.api.WalletApi;

import runtime.Intrinsics;

import flow.ChannelFlowBuilder;

/**
 * Each OrderRemoteApi call wraps this repository and the call's arguments, as given, in a
 * continuation inside a new ChannelFlowBuilder. No argument is checked here.
 */
public final class DefaultDataRepository implements OrderRemoteApi {
    public final WalletApi remoteDataSource;

    public DefaultDataRepository(WalletApi remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder getOrderById(String orderId) {
        return new ChannelFlowBuilder<>(new GetOrderByIdContinuation(this, orderId, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder createOrder(String email, String firstName, String lastName, String phoneNumber, String countryCode, String type) {
        // All six arguments are Strings passed by position, so a reordering still compiles but
        // sends the values to the wrong fields.
        return new ChannelFlowBuilder<>(new MergeCustomerPreferencesContinuation(this, email, firstName, lastName, phoneNumber, countryCode, type, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder submitCart(ArrayList cartList) {
        return new ChannelFlowBuilder<>(new AddFavoriteBrandsContinuation(this, cartList, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder cancelOrder(String orderId) {
        return new ChannelFlowBuilder<>(new GetBrandsForCategoryContinuation(this, orderId, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder updateItems(List list) {
        return new ChannelFlowBuilder<>(new DeleteFavoriteBrandsContinuation(this, list, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder deleteOrder(String orderId) {
        return new ChannelFlowBuilder<>(new GetSuggestedBrandsContinuation(this, orderId, null));
    }

    @Override // app.data.order.OrderRemoteApi
    public final ChannelFlowBuilder findOrdersByStatus(String brandCode, String storeId) {
        return new ChannelFlowBuilder<>(new FindOrdersByStatusContinuation(this, brandCode, storeId, null));
    }
}
