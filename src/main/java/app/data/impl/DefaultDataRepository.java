/*
 * Serves every OrderRemoteApi call as a cold flow. Calling a method does no work; each time the
 * returned flow is collected, a fresh continuation object is built and invoked with that
 * collector, so two collections run the call twice. Each method picks its own continuation class,
 * so changing what a method does means changing that class. The repository's only state is the
 * data source fixed in the constructor.
 */
package app.data.impl;

import java.util.ArrayList;
import java.util.List;

import app.data.order.OrderRemoteApi;
import app.sollatix.data.datasource.RemoteSollaTixDataSource;

import brand.SuggestedBrand;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each OrderRemoteApi call wraps this repository and the call's arguments, as given, in a
 * continuation run by a new flow. No argument is checked here.
 */
public final class DefaultDataRepository implements OrderRemoteApi {
    /**
     * Continuations receive the repository itself, through which this public source is reachable.
     */
    public final RemoteSollaTixDataSource remoteDataSource;

    public DefaultDataRepository(RemoteSollaTixDataSource remoteDataSource) {
        // A null source fails here with an exception naming the parameter, before the field is
        // set.
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<Unit>> getOrderById(String orderId) {
        return FlowKt.flow((collector, continuation) -> new GetOrderByIdContinuation(this, orderId).invoke(collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<Unit>> createOrder(String email, String firstName, String lastName, String phoneNumber, String countryCode, String type) {
        // The six strings are passed on in declared order, so the continuation's constructor
        // depends on their position, not their names.
        return FlowKt.flow((collector, continuation) -> new MergeCustomerPreferencesContinuation(this, email, firstName, lastName, phoneNumber, countryCode, type).invoke(collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<Unit>> submitCart(ArrayList cartList) {
        return FlowKt.flow((collector, continuation) -> new AddFavoriteBrandsContinuation(this, cartList).invoke(collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<List<SuggestedBrand>>> cancelOrder(String orderId) {
        // The collector is cast to the raw FlowCollector type to fit the continuation's invoke
        // call.
        return FlowKt.flow((collector, continuation) -> new GetBrandsForCategoryContinuation(this, orderId).invoke((FlowCollector) collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<Unit>> updateItems(List list) {
        return FlowKt.flow((collector, continuation) -> new DeleteFavoriteBrandsContinuation(this, list).invoke(collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<List<SuggestedBrand>>> deleteOrder(String orderId) {
        return FlowKt.flow((collector, continuation) -> new GetSuggestedBrandsContinuation(this, orderId).invoke((FlowCollector) collector, continuation));
    }

    @Override // app.data.order.OrderRemoteApi
    public final Flow<Result<List<CMSIndexedProduct>>> findOrdersByStatus(String brandCode, String storeId) {
        // brandCode and storeId are forwarded in that order.
        return FlowKt.flow((collector, continuation) -> new FindOrdersByStatusContinuation(this, brandCode, storeId).invoke((FlowCollector) collector, continuation));
    }
}
