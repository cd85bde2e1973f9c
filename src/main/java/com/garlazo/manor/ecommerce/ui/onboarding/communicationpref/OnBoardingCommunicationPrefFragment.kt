/*
 * Communication preference step: both radio groups report to one CommPrefCheckListener built on
 * this fragment. updateConfirmEnabled works out from the two groups whether confirm can be
 * pressed. Confirm is handled by a listener object given this fragment, and onResume tracks a
 * screen view.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.communicationpref

import com.elronex.banner.IndexedClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import onboarding.CommPrefCheckListener
import onboarding.HiltBaseFragment
import com.garlazo.manor.databinding.CommunicationPrefBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.google.android.material.button.MaterialButton
import java.util.Locale
import kb.Gender

/** Onboarding step: the language of the messages and the product range (women or men). */
class OnBoardingCommunicationPrefFragment : HiltBaseFragment<CommunicationPrefBinding>() {

    companion object {
        /**
         * RadioGroup reports -1 as the checked id when no button in it is checked.
         */
        const val NONE = -1

        /** Confirm is enabled once a language and a range are both chosen. */
        @JvmStatic
        fun updateConfirmEnabled(languages: RadioGroup, genders: RadioGroup, confirm: MaterialButton) {
            // Example: a checked language with no range gives false; once both groups report an id
            // other than -1, it gives true.
            confirm.isEnabled = languages.checkedRadioButtonId != NONE && genders.checkedRadioButtonId != NONE
        }
    }

    val onboardingViewModel: OnBoardingViewModel by activityViewModels()
    val communicationPrefViewModel: CommunicationPrefViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        CommunicationPrefBinding.inflate(inflater, container, false)

    override fun setupViews() {
        // One listener instance serves both groups, so a change in either re-evaluates the pair.
        val update = CommPrefCheckListener(this)
        binding.rBtnGroupLanguages.setOnCheckedChangeListener(update)
        binding.rBtnGroupGenders.setOnCheckedChangeListener(update)
        binding.btnConfirm.setOnClickListener(IndexedClickListener(11, this))
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, not only the first.
        communicationPrefViewModel.trackAction(CommunicationPrefViewModel.Action.ScreenShown.INSTANCE)
    }
}
