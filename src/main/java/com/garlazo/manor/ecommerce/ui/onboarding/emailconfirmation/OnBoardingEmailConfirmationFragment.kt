/*
 * PIN step: on first creation it asks its view model to start verification, and confirm sends the
 * typed code. A coroutine on the view lifecycle collects the view model's events, and a confirmed
 * code is passed on to the shared onboarding view model as Action.Complete(true). Resend and
 * logout go to listener objects built on this fragment.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation

import com.elronex.banner.IndexedClickListener
import com.elronex.stories.ClickDispatchListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.BaseBindingFragment
import app.session2.UserInfoStorage
import com.garlazo.manor.databinding.OnboardingEmailConfirmationBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel.EmailAction
import environment.EnvironmentUrlUtils
import kotlinx.coroutines.launch

/** Onboarding step: the PIN sent by e-mail is typed and confirmed, or sent again. */
class OnBoardingEmailConfirmationFragment : BaseBindingFragment<OnboardingEmailConfirmationBinding>() {

    /**
     * These are plain lateinit properties; reading either before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userManager: UserInfoStorage
    lateinit var environmentUrlUtils: EnvironmentUrlUtils

    val viewModel: EmailConfirmationViewModel by viewModels()
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        OnboardingEmailConfirmationBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on a fresh creation, so recreating the fragment from
        // saved state, for example after rotation, does not start verification again.
        if (savedInstanceState == null) viewModel.handleAction(EmailAction.StartVerification.INSTANCE)
    }

    override fun setupViews() {
        // The code is read when the button is tapped, not when the field changes.
        binding.btnConfirm.setOnClickListener { viewModel.handleAction(EmailAction.ConfirmClicked(binding.codeInput.code)) }
        binding.btnResend.setOnClickListener(IndexedClickListener(12, this))
        binding.btnLogout.setOnClickListener(ClickDispatchListener(12, this))
        // Collection runs from setupViews until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // true: the code was refused; false: the e-mail is confirmed
            viewModel.events.collect { refused ->
                binding.codeInput.setError(refused)
                // setError above gets every flag, so a confirmed code calls it with false; only
                // false moves the flow on.
                if (!refused) onBoardingViewModel.handleAction(OnBoardingViewModel.Action.Complete(true))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracks a screen view on every resume.
        viewModel.handleAction(EmailAction.ScreenShown.INSTANCE)
    }
}
