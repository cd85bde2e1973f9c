package com.garlazo.manor.ecommerce.ui.wallet

import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel.LoyaltyCardState
import coupons.Coupon2
import app.wallet.domain.CouponRepository.CouponStatus as CouponAction
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class HandleUpdateCouponStatusCoroutine(
    private val viewModel: WalletViewModel,
    private val request: Coupon2,
    private val status: CouponAction,
) {

    // Συνάρτηση για την εκτέλεση της ενημέρωσης της κατάστασης του κουπονιού
    suspend fun run() {
        // Without flowOn, the use case runs on the caller's dispatcher.
        viewModel.updateCouponStateUseCase
            .invoke(request.code.orEmpty(), status) // Ενημέρωση της κατάστασης του κουπονιού
            .onStart {
                // This resets the loyalty card state, not the coupon state. Nothing in this class
                // sets the card state again.
                viewModel.loyaltyCardState.value = LoyaltyCardState.LoyaltyCardIdle.INSTANCE // Καθαρισμός UI State στην αρχή
            }
            .collect { result ->
                // Διαχείριση του αποτελέσματος της ενημέρωσης κουπονιού
                if (result.isSuccess) {
                    // Only a successful ACTIVATE is tracked. Other actions and failures send no
                    // event.
                    if (status == CouponAction.ACTIVATE) {
                        // Εάν η κατάσταση είναι "ACTIVATE", καταγράψτε το analytic
                        viewModel.analyticsHelper.trackInteraction("coupon", "WEBSHOP-CODE: ${request.code ?: ""}", "activate")
                    }
                }
                // Ανάκτηση των νέων κουπονιών μετά την ενημέρωση
                viewModel.viewModelScope.launch {
                    // Coupons are reloaded after every emission, even when the update failed.
                    FetchCustomerCouponCoroutine(viewModel).run() // Κλήση για ανάκτηση λίστας κουπονιών
                }
            }
    }
}
