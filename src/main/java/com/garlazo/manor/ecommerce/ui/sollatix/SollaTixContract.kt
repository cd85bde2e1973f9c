package com.garlazo.manor.ecommerce.ui.sollatix

import brand.SuggestedBrand
import kb.Gender

/** What the range-preferences screen sends to its view model and the states it shows. */
interface SollaTixContract {

    sealed class State {
        object LoadingState : State()
        object IdleState : State()
        class ErrorState(val error: Throwable) : State()
        /**
         * preferredGender is null when no gender is stored.
         */
        data class SuccessState(
            val preferredGender: Gender?,
            val preferredBrands: MutableMap<String, SuggestedBrand>,
            val suggestedBrands: List<SuggestedBrand>,
        ) :
            State()
    }

    sealed class Action {
        class GenderSelectedAction(val gender: Gender) : Action()
        class BrandsSelectedAction(
            val gender: Gender,
            val selectedBrands: Map<String, SuggestedBrand>,
        ) : Action()

        class ProductRangeSelectedAction(val productRangeId: String) :
            Action()

        object ConfirmAction : Action()
    }
}
