package com.garlazo.manor.ecommerce.ui.onboarding.address

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.loyalty.form.AddressSuggestion
import app.onboarding.address.AddressTextWatcher
import app.ui.base2.BaseFragment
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
class OnBoardingAddressFragment : BaseFragment<AddressFormBinding>() {

    companion object {
        @JvmField
        val MIN_TWO_CHARS_PATTERN: Pattern = Pattern.compile("^.{2,}")
    }

    val viewModel: OnBoardingViewModel by activityViewModels()
    val addressViewModel: OnBoardingAddressViewModel by viewModels()

    /** The addresses listed under the street input, in their order there. */
    @JvmField
    var countries: List<AddressSuggestion> = emptyList()

    @JvmField
    var selectedCountry: AddressType? = AddressType.SWITZERLAND

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AddressFormBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.streetInput.autoCompleteTextView.addTextChangedListener(AddressTextWatcher(this))
        binding.streetInput.setOnItemClickListener(AddressSelectionHandler(this))
        viewLifecycleOwner.lifecycleScope.launch {
            addressViewModel.actionFlow.collect { suggestions ->
                countries = suggestions
                binding.streetInput.autoCompleteTextView.setAdapter(ArrayAdapter(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, suggestions.map { it.description.orEmpty() }))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            addressViewModel.eventFlow.collect { info ->
                binding.streetInput.setText(info.street.orEmpty())
                binding.houseNumberInput.setText(info.streetNo.orEmpty())
                binding.inputNPA.setText(info.zip.orEmpty())
                binding.cityInput.setText(info.city.orEmpty())
                selectedCountry = AddressType.values().find { it.isoCode == info.country?.address }
            }
        }
        binding.btnConfirm.setOnClickListener {
            addressViewModel.onAction(OnBoardingAddressAction.FormSubmitted.INSTANCE)
            viewModel.handleAction(OnBoardingViewModel.Action.Address(binding.cityInput.text, binding.streetInput.text,
                binding.inputNPA.text, binding.houseNumberInput.text, selectedCountry?.isoCode ?: ""))
        }
    }

    override fun onResume() {
        super.onResume()
        addressViewModel.onAction(OnBoardingAddressAction.ScreenShown.INSTANCE)
    }
}
