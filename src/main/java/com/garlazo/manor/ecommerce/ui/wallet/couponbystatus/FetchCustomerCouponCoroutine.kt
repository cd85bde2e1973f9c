/*
 * Loads the customer's coupons through the view model's use case and mirrors each result into its
 * state: Empty when collection starts, then Loaded or LoadFailed.
 */
package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel.CouponByStatusState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class FetchCustomerCouponCoroutine(
    private val viewModel: CouponByStatusViewModel
) {

    suspend operator fun invoke()=
        viewModel.getCustomerCouponsUseCase.invoke()
            .onStart { viewModel.state.value = CouponByStatusState.Empty.INSTANCE }

            .collect { result->
                result.onSuccess {
                    viewModel.state.value =
                        CouponByStatusState.Loaded(it)
                }
                // This is checked apart from onSuccess, so a failed Result sets LoadFailed with
                // its exception, and only one of the two branches runs for each result.
                result.exceptionOrNull()?.let {
                    viewModel.state.value =
                        CouponByStatusState.LoadFailed(it)
                }
            }


}
