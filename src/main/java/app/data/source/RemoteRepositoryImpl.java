package app.data.source;

import java.util.List;

import app.data.stream.BrandStreamSource;

import domain.source.WishlistRemoteSource;

import mh.k_2;

import yh.h0_2;

/**
 * Each call builds a new h0_2 around a new continuation. remoteDataSource is the only state shared
 * between calls.
 */
public final class RemoteRepositoryImpl implements BrandStreamSource {
    public final WishlistRemoteSource remoteDataSource;

    public RemoteRepositoryImpl(WishlistRemoteSource wishlistRemoteSource) {
        k_2.f(wishlistRemoteSource, "remoteDataSource");
        this.remoteDataSource = wishlistRemoteSource;
    }

    @Override
    public h0_2 getAll() {
        return new h0_2(new CustomerCouponsContinuation(this, null));
    }

    @Override
    public h0_2 getByIds(List list) {
        // The caller's list reference is handed to the continuation as given.
        return new h0_2(new ActivateCouponContinuation(this, list, null));
    }

    @Override
    public h0_2 refresh() {
        // refresh takes no argument, and the 400 passed here is fixed for every call.
        return new h0_2(new LoyaltyCardSummaryContinuation(this, 400, null));
    }

    @Override
    public h0_2 refreshByIds(List list) {
        return new h0_2(new DeactivateCouponContinuation(this, list, null));
    }
}
