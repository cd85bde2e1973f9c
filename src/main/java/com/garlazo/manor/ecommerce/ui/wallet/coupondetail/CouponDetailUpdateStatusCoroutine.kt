/*
 * Updates a coupon's status from the detail screen and sends progress as events on the view
 * model's channel: Idle when collection starts, then StatusChanged or Failed for each result. On
 * success, it also updates the activation flag on the shared args.
 */
package com.garlazo.manor.ecommerce.ui.wallet.coupondetail

import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel.CouponUpdateState
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs
import app.wallet.domain.CouponRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class CouponDetailUpdateStatusCoroutine(
    private val viewModel: CouponDetailViewModel,
    private val args: CouponDetailsArgs?,
    private val action: CouponRepository.CouponStatus,
) {

    suspend operator fun invoke() =
        viewModel.updateCouponStateUseCase.invoke(args?.codeCoupon.orEmpty(), action)
            .onStart { viewModel.eventChannel.emit(CouponUpdateState.Idle.INSTANCE) }

            .collect { result ->

                if (result.exceptionOrNull() == null) {

                    // Only ACTIVATE marks the coupon active and any other status sets it false. If
                    // args is null, nothing is written, but StatusChanged is still emitted.
                    args?.isActivated = action == CouponRepository.CouponStatus.ACTIVATE
                    viewModel.eventChannel.emit(CouponUpdateState.StatusChanged(action))

                }

                if (result.exceptionOrNull() != null) {
                    viewModel.eventChannel.emit(CouponUpdateState.Failed.INSTANCE)
                }
            }


}
