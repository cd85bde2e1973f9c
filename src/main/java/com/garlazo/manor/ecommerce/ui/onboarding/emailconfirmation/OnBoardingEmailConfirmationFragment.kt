package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation

import com.elronex.banner.r
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.base2.BaseFragment
import com.garlazo.manor.databinding.OnboardingEmailConfirmationBinding
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel.EmailAction
import kotlinx.coroutines.launch

/** Onboarding step: the PIN sent by e-mail is typed and confirmed, or sent again. */
class OnBoardingEmailConfirmationFragment : BaseFragment<OnboardingEmailConfirmationBinding>() {

    // made by the activity's Hilt factory: this step has no Hilt base of its own
    val viewModel: EmailConfirmationViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        OnboardingEmailConfirmationBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) viewModel.handleAction(EmailAction.StartVerification.INSTANCE)
    }

    override fun setupViews() {
        binding.btnConfirm.setOnClickListener { viewModel.handleAction(EmailAction.ConfirmClicked(binding.codeInput.code)) }
        binding.btnResend.setOnClickListener(r(12, this))
        viewLifecycleOwner.lifecycleScope.launch {
            // true: the code was refused; false: the e-mail is confirmed
            viewModel.events.collect { refused ->
                binding.codeInput.setError(refused)
                if (!refused) onBoardingViewModel.handleAction(OnBoardingViewModel.Action.Complete(true))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleAction(EmailAction.ScreenShown.INSTANCE)
    }
}
