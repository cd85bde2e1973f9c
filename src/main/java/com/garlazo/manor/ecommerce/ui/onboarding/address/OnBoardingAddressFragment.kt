/*
 * Address step of onboarding. setupViews gives each of the four inputs a validator and groups them
 * so the confirm button follows their validity. It hands street typing, suggestion picks and
 * location focus to helper objects built on this fragment. Two coroutines on the view lifecycle
 * collect the address view model: one replaces the suggestion list and its dropdown, and the other
 * fills the fields from a chosen address and sets selectedCountry. Confirm tracks the submit and
 * forwards the address to the shared onboarding view model.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.address

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.loyalty.form.AddressSuggestion
import app.onboarding.address.AddressFocusListener
import app.onboarding.address.AddressTextWatcher
import app.onboarding.address.FieldRequiredValidator
import app.onboarding.address.LocationValidator
import app.onboarding.address.NpaValidator
import app.onboarding.address.StreetNameValidator
import app.ui.ValidatorTextWatcher
import com.garlazo.manor.R
import com.garlazo.manor.components.views.AutoCompleteTextInput
import com.garlazo.manor.components.views.TextInput
import app.onboarding.address.BaseAddressFragment
import com.garlazo.manor.databinding.AddressFormBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel.OnBoardingAddressAction
import countries.AddressType
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Onboarding step: the address. Typing the street lists the matching addresses; picking one fills
 * in the fields.
 */
class OnBoardingAddressFragment : BaseAddressFragment<AddressFormBinding>() {

    companion object {
        /**
         * Matches when the text begins with at least two characters other than line breaks: "a"
         * fails, while "ab" and "abc" pass.
         */
        @JvmField
        val MIN_TWO_CHARS_PATTERN: Pattern = Pattern.compile("^.{2,}")

        @JvmStatic
        fun getBinding(fragment: OnBoardingAddressFragment) = fragment.binding
    }

    private val formValidator = ValidatorTextWatcher()

    /**
     * Activity scope gives the same instance the other steps use; addressViewModel below is scoped
     * to this fragment only.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()
    val addressViewModel: OnBoardingAddressViewModel by viewModels()

    /** The addresses listed under the street input, in their order there. */
    @JvmField
    var countries: List<AddressSuggestion> = emptyList()

    /**
     * Stays Switzerland until a chosen address sets it.
     */
    @JvmField
    var selectedCountry: AddressType? = AddressType.SWITZERLAND

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AddressFormBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.inputStreet.setCustomValidator(StreetNameValidator(this))
        binding.inputStreetNumber.setCustomValidator(FieldRequiredValidator(this))
        binding.inputNPA.setCustomValidator(NpaValidator(this))
        binding.inputLocation.setCustomValidator(LocationValidator(this))
        // Only the location field gets a focus listener, and only if its editText exists.
        binding.inputLocation.editText?.onFocusChangeListener = AddressFocusListener(this)
        // Confirm is enabled while every field is valid.
        formValidator.setValidators(binding.inputStreet, binding.inputStreetNumber, binding.inputNPA, binding.inputLocation)
        formValidator.targetView = binding.btnConfirm
        binding.inputStreet.autoCompleteTextView.addTextChangedListener(AddressTextWatcher(this))
        binding.inputStreet.setOnItemClickListener(AddressSelectionHandler(this))
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection lasts from setupViews until this view is destroyed.
            addressViewModel.actionFlow.collect { suggestions ->
                countries = suggestions
                // countries is replaced before the new adapter is set, so a dropdown position
                // indexes the same list the labels came from. A null description shows as an empty
                // row.
                binding.inputStreet.autoCompleteTextView.setAdapter(ArrayAdapter(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, suggestions.map { it.description.orEmpty() }))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            addressViewModel.eventFlow.collect { info ->
                binding.inputStreet.setText(info.street.orEmpty())
                binding.inputStreetNumber.setText(info.streetNo.orEmpty())
                binding.inputNPA.setText(info.zip.orEmpty())
                binding.inputLocation.setText(info.city.orEmpty())
                // find returns null when no AddressType's isoCode equals the address's country,
                // and confirm then sends an empty string as country.
                selectedCountry = AddressType.values().find { it.isoCode == info.country?.address }
            }
        }
        binding.btnConfirm.setOnClickListener {
            addressViewModel.onAction(OnBoardingAddressAction.FormSubmitted.INSTANCE)
            // Arguments go by position into Address(city, street, zipCode, streetNumber, country):
            // location, street, NPA, street number, then the iso code, or an empty string when
            // selectedCountry is null.
            viewModel.handleAction(OnBoardingViewModel.Action.Address(binding.inputLocation.text, binding.inputStreet.text,
                binding.inputNPA.text, binding.inputStreetNumber.text, selectedCountry?.isoCode ?: ""))
        }
    }

    /**
     * Clears any error and marks the box with the success colour.
     */
    fun showValidInput(textInput: TextInput) {
        textInput.error = null
        textInput.setBoxStrokeColor(requireContext().getColor(R.color.success))
    }

    fun showTextInputError(textInput: TextInput, message: String) {
        textInput.error = message
    }

    fun showAutoCompleteError(textInput: AutoCompleteTextInput, message: String) {
        textInput.error = message
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this step tracks it again.
        addressViewModel.onAction(OnBoardingAddressAction.ScreenShown.INSTANCE)
    }
}
