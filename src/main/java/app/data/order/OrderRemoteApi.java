package app.data.order;

import java.util.ArrayList;
import java.util.List;

import yh.h0_2;

public interface OrderRemoteApi {

    h0_2 cancelOrder(String orderId);

    /**
     * All six arguments are plain strings, so callers must keep their positions straight.
     */
    h0_2 createOrder(String first, String second, String third, String fourth, String fifth, String sixth);

    h0_2 deleteOrder(String orderId);

    h0_2 findOrdersByStatus(String id, String status);

    h0_2 getOrderById(String orderId);

    h0_2 submitCart(ArrayList items);

    h0_2 updateItems(List items);
}
