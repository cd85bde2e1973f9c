/*
 * Declares order operations that each return a Kotlin Flow of Result, so callers collect the flow
 * and check for success or failure. Three methods yield lists (SuggestedBrand or
 * CMSIndexedProduct) and the other four yield only Unit.
 */
package app.data.order;

import java.util.ArrayList;
import java.util.List;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;

import brand.SuggestedBrand;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public interface OrderRemoteApi {

    Flow<Result<List<SuggestedBrand>>> cancelOrder(String orderId);

    Flow<Result<Unit>> createOrder(String first, String second, String third, String fourth, String fifth, String sixth);

    Flow<Result<List<SuggestedBrand>>> deleteOrder(String orderId);

    Flow<Result<List<CMSIndexedProduct>>> findOrdersByStatus(String id, String status);

    Flow<Result<Unit>> getOrderById(String orderId);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    Flow<Result<Unit>> submitCart(ArrayList items);

    Flow<Result<Unit>> updateItems(List items);
}
