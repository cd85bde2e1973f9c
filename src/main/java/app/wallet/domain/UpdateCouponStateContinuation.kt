package app.wallet.domain

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Unit>>.updateCouponState(
    useCase: UpdateCouponStateUseCase,
    couponAction: UpdateCouponStateUseCase.CouponAction,
    couponCode: String
) = listOf(couponCode).let {
    when (couponAction) {
        UpdateCouponStateUseCase.CouponAction.GET ->
            useCase.repository.getByIds(it).collect { result -> emit(result) }
        UpdateCouponStateUseCase.CouponAction.REFRESH ->
            useCase.repository.refreshByIds(it).collect { result -> emit(result) }
    }
}
