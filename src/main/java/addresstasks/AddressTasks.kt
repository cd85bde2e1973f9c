package addresstasks

import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel

/** The typed text: its address predictions go out on actionFlow. */
class ProcessAddressSubmitted(private val viewModel: OnBoardingAddressViewModel, private val address: String) {
    suspend fun invoke() {
        viewModel.formRepository(address).collect { result -> result.onSuccess { viewModel.actionFlow.emit(it) } }
    }
}

/** A picked prediction (its place id): its address details go out on eventFlow. */
class ProcessAddressChanged(private val viewModel: OnBoardingAddressViewModel, private val placeId: String) {
    suspend fun invoke() {
        viewModel.navigator(placeId).collect { result -> result.onSuccess { viewModel.eventFlow.emit(it) } }
    }
}
