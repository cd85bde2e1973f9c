package app.data.order;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface OrderRemoteApi {

    Flow cancelOrder(String orderId);

    /**
     * All six arguments are plain strings, so callers must keep their positions straight.
     */
    Flow createOrder(String first, String second, String third, String fourth, String fifth, String sixth);

    Flow deleteOrder(String orderId);

    Flow findOrdersByStatus(String id, String status);

    Flow getOrderById(String orderId);

    Flow submitCart(ArrayList items);

    Flow updateItems(List items);
}
