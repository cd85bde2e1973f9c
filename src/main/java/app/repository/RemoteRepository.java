/*
 * Status source that returns, for each status id, a cold Flow whose body is an ObserveFlowBlock
 * over the coupon data source; nothing runs until the flow is collected.
 */
package app.repository;

import app.datasource.CouponDataSource;

import app.flows.StatusSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RemoteRepository implements StatusSource {
    public final CouponDataSource remoteSource;

    public RemoteRepository(CouponDataSource remoteDataSource) {
        // A null data source is rejected during construction.
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }

    @Override
    public final Flow observe(String statusId) {
        ObserveFlowBlock block = new ObserveFlowBlock(this, statusId);
        return FlowKt.flow(block);
    }
}
