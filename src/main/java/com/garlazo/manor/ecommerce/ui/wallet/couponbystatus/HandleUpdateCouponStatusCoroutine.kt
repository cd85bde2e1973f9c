/*
 * Changes one coupon's status through the view model's update use case and sets the state to Empty
 * first. After each emission, it reloads the full coupon list.
 */
package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel.CouponByStatusState
import app.wallet.domain.CouponRepository
import coupons.Coupon2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class HandleUpdateCouponStatusCoroutine(
    private val viewModel: CouponByStatusViewModel,
    private val request: Coupon2,
    private val action: CouponRepository.CouponStatus,
) {


    suspend operator fun invoke()=
        viewModel.updateCouponStateUseCase.invoke(request.code.orEmpty(), action)
            .onStart { viewModel.state.value = CouponByStatusState.Empty.INSTANCE }

            .collect {
                // The reload runs whether or not the update succeeded, and the reload sets Empty
                // again before loading.
                FetchCustomerCouponCoroutine(viewModel)()
            }





}
