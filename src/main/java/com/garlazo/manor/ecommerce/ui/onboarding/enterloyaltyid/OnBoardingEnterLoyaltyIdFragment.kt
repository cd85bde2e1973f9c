/*
 * Loyalty id step: the input's validator is the 13-digit pattern, and a text watcher enables
 * confirm from the input's validity after each edit. Confirm goes to a listener object built on
 * this fragment, and onResume tracks a screen view.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid

import com.elronex.inbox.InboxViewClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import com.garlazo.manor.databinding.FragmentLoyaltyIdBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import java.util.regex.Pattern

/** Onboarding step: the number of the customer card the user already has. */
class OnBoardingEnterLoyaltyIdFragment : BaseBindingFragment<FragmentLoyaltyIdBinding>() {

    companion object {
        /** A card number: 13 digits. */
        @JvmField
        val INPUT_PATTERN: Pattern = Pattern.compile("^\\d{13}$")
    }

    val onboardingViewModel: OnBoardingViewModel by activityViewModels()
    val enterLoyaltyIdViewModel: OnBoardingEnterLoyaltyIdViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentLoyaltyIdBinding.inflate(inflater, container, false)

    override fun setupViews() {
        // The pattern is anchored at both ends, so find matches only the whole text:
        // "1234567890123" passes, while 12 or 14 digits, or any space, fail.
        binding.loyaltyIdInput.setCustomValidator { INPUT_PATTERN.matcher(it).find() }
        binding.loyaltyIdInput.editText?.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // Set after each edit; until the first edit, the button keeps the state the layout
                // gave it.
                binding.btnConfirm.isEnabled = binding.loyaltyIdInput.isValid
            }
        })
        binding.btnConfirm.setOnClickListener(InboxViewClickListener(11, this))
    }

    override fun onResume() {
        super.onResume()
        // Tracks a screen view on every resume.
        enterLoyaltyIdViewModel.handleAction(OnBoardingEnterLoyaltyIdViewModel.EnterLoyaltyIdAction.ScreenShown.INSTANCE)
    }
}
