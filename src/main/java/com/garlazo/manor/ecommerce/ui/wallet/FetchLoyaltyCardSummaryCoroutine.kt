package com.garlazo.manor.ecommerce.ui.wallet

import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel.LoyaltyCardState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Reloads the loyalty card and then starts a coupon reload for every emission.
 */
class FetchLoyaltyCardSummaryCoroutine(private val viewModel: WalletViewModel) {

    // Συνάρτηση για την εκτέλεση της φόρτωσης της κάρτας πιστότητας
    suspend fun run() {
        // The state goes back to LoyaltyCardIdle before any card emission.
        viewModel.loyaltyCardSummaryUseCase.invoke()
            .flowOn(Dispatchers.IO) // Εκτελεί τη ροή στο Dispatchers.IO
            .onStart { viewModel.loyaltyCardState.value = LoyaltyCardState.LoyaltyCardIdle.INSTANCE } // Καθαρίζει το state στην αρχή
            .collect { result ->
                // Διαχείριση σφαλμάτων και φόρτωσης κάρτας πιστότητας
                result.onSuccess { loyaltyCardSummary ->
                    viewModel.loyaltyCardState.value = LoyaltyCardState.LoyaltyCardLoaded(loyaltyCardSummary) // Ενημέρωση UI
                }
                result.onFailure { error ->
                    viewModel.loyaltyCardState.value = LoyaltyCardState.LoyaltyCardError(error) // Χειρισμός σφαλμάτων
                }
                // Εκκινεί την ανάκτηση των κουπονιών του πελάτη αφού ολοκληρωθεί η φόρτωση της κάρτας
                viewModel.viewModelScope.launch {
                    // This runs on success and failure alike. Each emission starts a separate
                    // coupon fetch that is not awaited, so fetches can overlap.
                    FetchCustomerCouponCoroutine(viewModel).run() // Κλήση για ανάκτηση κουπονιών
                }
            }
    }
}
