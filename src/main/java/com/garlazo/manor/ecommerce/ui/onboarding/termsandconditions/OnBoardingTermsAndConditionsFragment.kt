/*
 * Terms step: setupViews ties the accept button to the checkbox through TermsCheckListener and
 * sends accept clicks to a listener object built on this fragment. It then starts collecting the
 * terms view model's state and asks it to load the terms. Content states are rendered as Markdown
 * into the text view.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions

import com.elronex.banner.IndexedClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ViewUtils
import ui.fragment.BaseHiltFragment
import ui.fragment.TermsCheckListener
import com.garlazo.manor.databinding.TermsAndConditionsBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel.OnBoardingAction
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel.OnBoardingState
import kotlinx.coroutines.launch

/** Onboarding step: the loyalty terms from the CMS; accepting them submits the whole form. */
class OnBoardingTermsAndConditionsFragment : BaseHiltFragment<TermsAndConditionsBinding>() {

    val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
    val termsViewModel: OnBoardingTermsViewModel by viewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        TermsAndConditionsBinding.inflate(inflater, container, false)

    override fun setupViews() {
        // The accept button is enabled exactly while the box is checked.
        binding.termsCheckBox.addOnCheckedStateChangedListener(TermsCheckListener(this))
        binding.acceptButton.setOnClickListener(IndexedClickListener(14, this))
        // lifecycleScope runs on the immediate main dispatcher, so collection starts before
        // LoadTerms is sent below, and it lasts until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // States other than Content leave the text as it is.
            termsViewModel.state.collect { state ->
                if (state is OnBoardingState.Content) ViewUtils.renderMarkdown(binding.txtTerms, state.message)
            }
        }
        // Sent each time the view is set up, so a recreated view loads the terms again.
        termsViewModel.onAction(OnBoardingAction.LoadTerms.INSTANCE)
    }

    override fun onResume() {
        super.onResume()
        // Tracks the screen on every resume.
        termsViewModel.onAction(OnBoardingAction.ViewScreen.INSTANCE)
    }
}
