package app.repository;

import app.datasource.CouponDataSource;

import app.flows.StatusSource;

import mh.Intrinsics;

import yh.BlockFlow;

public final class RemoteRepository implements StatusSource {
    public final CouponDataSource remoteSource;

    public RemoteRepository(CouponDataSource remoteDataSource) {
        // A null data source fails at construction, not at the first observe call.
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }

    @Override
    public final BlockFlow observe(String statusId) {
        // A new block and flow are built on every call; nothing is cached or shared between calls.
        ObserveFlowBlock block = new ObserveFlowBlock(this, statusId, null);
        return new BlockFlow<>(block);
    }
}
