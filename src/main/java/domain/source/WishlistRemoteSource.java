/*
 * Suspend-style remote operations that deliver a kotlin Result through a Continuation. Add and
 * remove take barcode lists and yield Unit. getCart yields CustomerCouponsQuery data, and
 * getOrderDetails takes an int and yields GetLoyaltyCardSummaryQuery data.
 */
package domain.source;

import java.util.List;

import app.cms.CustomerCouponsQuery;
import app.cms.GetLoyaltyCardSummaryQuery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WishlistRemoteSource {
    Object addWishlistItems(final List<String> barcodeList, final Continuation<? super Result<Unit>> continuation);

    Object getCart(Continuation<? super Result<CustomerCouponsQuery.Data>> continuation);
    Object getOrderDetails(int n, Continuation<? super Result<GetLoyaltyCardSummaryQuery.Data>> continuation);
    Object removeWishlistItems(final List<String> barcodeList, final Continuation<? super Result<Unit>> continuation);
}
