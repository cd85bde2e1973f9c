/*
 * Applies a status change to one coupon code by wrapping the code in a single-element list. Every
 * result of the chosen repository flow is forwarded to this collector. ACTIVATE uses getByIds and
 * DEACTIVATE uses refreshByIds.
 */
package app.wallet.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Unit>>.updateCouponState(
    useCase: CouponRepository,
    couponAction: CouponRepository.CouponStatus,
    couponCode: String
) = listOf(couponCode).let {
    when (couponAction) {
        CouponRepository.CouponStatus.ACTIVATE ->
            (useCase.repository.getByIds(it) as Flow<Result<Unit>>).collect { result -> emit(result) }
        CouponRepository.CouponStatus.DEACTIVATE ->
            (useCase.repository.refreshByIds(it) as Flow<Result<Unit>>).collect { result -> emit(result) }
    }
}
