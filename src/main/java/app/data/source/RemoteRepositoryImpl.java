/*
 * Adapts a WalletRemoteSource to the BrandStreamSource interface, mapping each method to one
 * remote operation. getAll calls getCustomerCoupons, getByIds calls setActivateCustomerCoupon,
 * refresh calls getLoyaltyCardSummary and refreshByIds calls setDeactivateCustomerCoupon.
 */
package app.data.source;

import java.util.List;

import app.data.stream.BrandStreamSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import remote.WalletRemoteSource;

/**
 * Each call builds a new flow around a new call of the source. remoteDataSource is the only state shared
 * between calls.
 */
public final class RemoteRepositoryImpl implements BrandStreamSource {
    public final WalletRemoteSource remoteDataSource;

    public RemoteRepositoryImpl(WalletRemoteSource wishlistRemoteSource) {
        // Rejects null at construction rather than later, when a flow is collected.
        Intrinsics.checkNotNullParameter(wishlistRemoteSource, "remoteDataSource");
        this.remoteDataSource = wishlistRemoteSource;
    }

    @Override
    public Flow getAll() {
        // The lambda runs only when the returned flow is collected, so getAll itself makes no
        // remote call.
        return FlowKt.flow((collector, continuation) -> CustomerCouponsContinuationKt.getCustomerCoupons(collector, remoteDataSource, continuation));
    }

    @Override
    public Flow getByIds(List list) {
        return FlowKt.flow((collector, continuation) -> ActivateCouponContinuationKt.setActivateCustomerCoupon(collector, remoteDataSource, list, continuation));
    }

    @Override
    public Flow refresh() {
        // The fixed 400 goes to getLoyaltyCardSummary on every refresh; refresh has no parameter
        // to change it.
        return FlowKt.flow((collector, continuation) -> LoyaltyCardSummaryContinuationKt.getLoyaltyCardSummary(collector, remoteDataSource, 400, continuation));
    }

    @Override
    public Flow refreshByIds(List list) {
        // The list is captured by reference and passed at collection time, so changes made to it
        // before collection are what the call receives.
        return FlowKt.flow((collector, continuation) -> DeactivateCouponContinuationKt.setDeactivateCustomerCoupon(collector, remoteDataSource, list, continuation));
    }
}
