package com.garlazo.manor.ecommerce.ui.wallet

import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel.CouponsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Writes each emission of the coupon use case into couponsState. The caller supplies the coroutine
 * scope.
 */
class FetchCustomerCouponCoroutine(private val viewModel: WalletViewModel) {

    // Συνάρτηση για να εκτελέσει τη φόρτωση των κουπονιών
    suspend fun run() {
        // flowOn moves only the upstream work to IO. onStart and collect stay in the caller's
        // context, where the state is set to CouponsIdle before the first emission.
        viewModel.customerCouponsUseCase.invoke()
            .flowOn(Dispatchers.IO) // Εκτελεί τη ροή στο Dispatchers.IO
            .onStart { viewModel.couponsState.value = CouponsState.CouponsIdle.INSTANCE } // Καθαρίζει το state στην αρχή
            .collect { result ->
                // Διαχείριση σφαλμάτων και φόρτωσης κουπονιών
                result.onSuccess { coupons ->
                    viewModel.couponsState.value = CouponsState.CouponsLoaded(coupons) // Ενημέρωση του state με τα κουπόνια
                }
                result.onFailure { error ->
                    viewModel.couponsState.value = CouponsState.CouponsError(error) // Χειρισμός σφαλμάτων
                }
            }
    }
}
