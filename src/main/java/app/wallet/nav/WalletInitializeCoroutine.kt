package app.wallet.nav

import app.cms3.CouponsInfoLoader
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the CMS coupon texts (carousel title and button, join-coupon card) into couponDetailState.
 */
class WalletInitializeCoroutine(private val viewModel: WalletViewModel) {

    suspend fun run() {
        CouponsInfoLoader(viewModel.homeComponentsUseCase)(FlowCollector { result ->
            result.onSuccess { viewModel.couponDetailState.value = it }
        })
    }
}
