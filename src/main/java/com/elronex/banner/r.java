package com.elronex.banner;

import a9.PasswordToggle;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.garlazo.manor.R;

import com.facebook.login.widget.ToolTipPopup;
import com.garlazo.manor.components.views.ErrorView;
import com.garlazo.manor.components.views.InspirationCard;
import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel;
import com.garlazo.manor.ecommerce.ui.cart.CartFragment;
import com.garlazo.manor.ecommerce.ui.legal.LegalFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.CommunicationPrefViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.OnBoardingCommunicationPrefFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel;
import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment;
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment;
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import navigation.AppNavigation;
import app.prefs.EncryptedPrefsHolder;
import d7.ApiPathUtils;
import kb.Gender;
import m3.WebViewNavigation;
import mh.Intrinsics;
import app.ui.binding.CommunicationPrefBinding;
import app.ui.binding.PersonalInfoBinding;
import app.ui.binding.TermsAndConditionsBinding;
import app.loyalty.LoyaltyCardDetailsFragment;
import app.session2.MainTab;
import app.session2.OnBoardingState;
import tb.ContextUtils;
import tb.EnvironmentUrlUtils;
import tb.ToolbarMode;
import v2.NavController;
import v2.y;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Click listener that dispatches to one of several targets, selected by index.
 */
public final class r implements View.OnClickListener {

    public final int r;
    public final Object s;

    public r(int type, Object target) {
        this.r = type;
        this.s = target;
    }

    @Override
    public final void onClick(View view) {
        boolean checked = true;
        switch (r) {
            case 0:
                AppBannerPopup.h((AppBannerPopup) s, view);
                break;
            case 1:
                ToolTipPopup.c((ToolTipPopup) s, view);
                break;
            case 2:
                PasswordToggle passwordToggle = (PasswordToggle) s;
                if (passwordToggle.passwordField != null) {
                    int selectionEnd = passwordToggle.passwordField.getSelectionEnd();
                    if (passwordToggle.passwordField == null || !(passwordToggle.passwordField.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        checked = false;
                    }
                    passwordToggle.passwordField.setTransformationMethod(!checked ? PasswordTransformationMethod.getInstance() : null);
                    if (selectionEnd >= 0) {
                        passwordToggle.passwordField.setSelection(selectionEnd);
                    }
                    passwordToggle.updateIcon();
                    break;
                }
                break;
            case 3:
                com.garlazo.manor.components.views.ErrorView errorView = (com.garlazo.manor.components.views.ErrorView) s;
                int errorViewStable = com.garlazo.manor.components.views.ErrorView.$stable;
                Intrinsics.checkNotNullParameter(errorView, "this$0");
                errorView.btnClickListener.invoke();
                break;
            case 4:
                InspirationCard inspirationCard = (InspirationCard) s;
                int inspirationCardStable = InspirationCard.$stable;
                Intrinsics.checkNotNullParameter(inspirationCard, "this$0");
                inspirationCard.setSoundEffectsEnabled(false);
                inspirationCard.setPressed(true);
                inspirationCard.setPressed(false);
                inspirationCard.performClick();
                break;
            case 5:
                MainActivity mainActivity = (MainActivity) s;
                OnBoardingState onBoardingState = MainActivity.currentState;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getOnBackPressedDispatcher().b();
                break;
            case 6:
                BenefitsActivity benefitsActivity = (BenefitsActivity) s;
                int benefitsStable = BenefitsActivity.$stable;
                Intrinsics.checkNotNullParameter(benefitsActivity, "this$0");
                benefitsActivity.getViewModel().dispatch(BenefitsViewModel.BenefitsAction.ConnectClickedAction.INSTANCE);
                EncryptedPrefsHolder encryptedPrefsHolder = benefitsActivity.onBoardingStateUseCase;
                if (encryptedPrefsHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onBoardingStateUseCase");
                    throw null;
                }
                Boolean onBoardingCompleted = Boolean.FALSE;
                encryptedPrefsHolder.preferences.put(onBoardingCompleted, "KEY_ON_BOARDING_COMPLETED");
                EnvironmentUrlUtils environmentUrlUtils = benefitsActivity.environmentUrlUtils;
                if (environmentUrlUtils == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    throw null;
                }
                Uri.Builder buildUpon = Uri.parse(environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/login").buildUpon().appendQueryParameter("redirect_uri", "shopapp.example://pr/auth");
                MainTab.Tab tab = MainTab.ROOT;
                Uri build = buildUpon.appendQueryParameter("state", "BENEFITS").build();
                Intrinsics.checkNotNull(build);
                benefitsActivity.openCustomTab(build);
                break;
            case 7:
                CartFragment cartFragment = (CartFragment) s;
                Pattern pattern = CartFragment.CHECKOUT_CONFIRMATION_PATTERN;
                Intrinsics.checkNotNullParameter(cartFragment, "this$0");
                AppNavigation appNavigation = cartFragment.appNavigation;
                if (appNavigation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                    throw null;
                }
                AppNavigation.Targets.NavigationTarget navigationTarget = AppNavigation.Targets.CATALOGUE;
                appNavigation.navigate("app://shopapp.example/catalogue");
                break;
            case 8:
                LegalFragment legalFragment = (LegalFragment) s;
                int legalStable = LegalFragment.$stable;
                Intrinsics.checkNotNullParameter(legalFragment, "this$0");
                EnvironmentUrlUtils legalUrlUtils = legalFragment.environmentUrlUtils;
                if (legalUrlUtils == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    throw null;
                }
                String concat = androidx.concurrent.futures.a_2.i(legalUrlUtils.getBaseUrl(), ApiPathUtils.getApiPath(), "/u/privacy");
                String string = legalFragment.getString(R.string.legal_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                legalFragment.navigateToWebView(new WebViewNavigation.WebViewArgs(concat, new WebViewToolbar(string, ToolbarMode.BASE_TOOLBAR)));
                break;
            case 9:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) s;
                int onBoardingActivityStable = OnBoardingActivity.$stable;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                OnBoardingViewModel viewModel = onBoardingActivity.getViewModel();
                NavController navController = onBoardingActivity.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                y currentDestination = navController.g();
                viewModel.handleAction(new OnBoardingViewModel.Action.PreviousStep(currentDestination != null ? Integer.valueOf(currentDestination.y_2) : null));
                NavController backNavController = onBoardingActivity.navController;
                if (backNavController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                } else if (!backNavController.o()) {
                    onBoardingActivity.finish();
                    break;
                } else {
                    return;
                }
            case 10:
                OnBoardingCardConfirmationFragment cardConfirmationFragment = (OnBoardingCardConfirmationFragment) s;
                int cardConfirmationStable = OnBoardingCardConfirmationFragment.$stable;
                Intrinsics.checkNotNullParameter(cardConfirmationFragment, "this$0");
                ((OnBoardingCardConfirmationViewModel) cardConfirmationFragment.cardViewModel.getValue()).onAction(OnBoardingCardConfirmationViewModel.Action.DeclineCard.INSTANCE);
                ((OnBoardingViewModel) cardConfirmationFragment.viewModel.getValue()).handleAction(new OnBoardingViewModel.Action.Consent(false));
                break;
            case 11:
                OnBoardingCommunicationPrefFragment communicationPrefFragment = (OnBoardingCommunicationPrefFragment) s;
                int communicationPrefStable = OnBoardingCommunicationPrefFragment.$stable;
                Intrinsics.checkNotNullParameter(communicationPrefFragment, "this$0");
                ((CommunicationPrefViewModel) communicationPrefFragment.communicationPrefViewModel.getValue()).trackAction(CommunicationPrefViewModel.Action.SubmitAction.INSTANCE);
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) communicationPrefFragment.onboardingViewModel.getValue();
                CommunicationPrefBinding communicationPrefBinding = (CommunicationPrefBinding) communicationPrefFragment.binding;
                Intrinsics.checkNotNull(communicationPrefBinding);
                String language = ((communicationPrefBinding).frenchButton.isChecked() ? Locale.FRENCH : (((CommunicationPrefBinding) communicationPrefFragment.binding).italianButton.isChecked() ? Locale.ITALIAN : Locale.GERMAN)).getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                if (!((CommunicationPrefBinding) communicationPrefFragment.binding).womanCheckBox.isChecked()) {
                    checked = false;
                }
                onBoardingViewModel.handleAction(new OnBoardingViewModel.Action.Submission(language, checked ? Gender.WOMAN : Gender.MAN));
                break;
            case 12:
                OnBoardingEmailConfirmationFragment emailConfirmationFragment = (OnBoardingEmailConfirmationFragment) s;
                int emailConfirmationStable = OnBoardingEmailConfirmationFragment.$stable;
                Intrinsics.checkNotNullParameter(emailConfirmationFragment, "this$0");
                Context requireContext = emailConfirmationFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                View requireView = emailConfirmationFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
                ContextUtils.hideKeyboard(requireContext, requireView);
                emailConfirmationFragment.getViewModel().handleAction(EmailConfirmationViewModel.EmailAction.ResendClicked.INSTANCE);
                break;
            case 13:
                OnBoardingPersonalInformationFragment personalInformationFragment = (OnBoardingPersonalInformationFragment) s;
                Pattern validationPattern = OnBoardingPersonalInformationFragment.VALIDATION_PATTERN;
                Intrinsics.checkNotNullParameter(personalInformationFragment, "this$0");
                ((OnBoardingPersonalInformationViewModel) personalInformationFragment.viewModel.getValue()).handleAction(OnBoardingPersonalInformationViewModel.Action.Submitted.INSTANCE);
                OnBoardingViewModel personalInfoOnBoardingViewModel = (OnBoardingViewModel) personalInformationFragment.onboardingViewModel.getValue();
                PersonalInfoBinding firstNameBinding = (PersonalInfoBinding) personalInformationFragment.binding;
                Intrinsics.checkNotNull(firstNameBinding);
                String firstName = firstNameBinding.firstNameInput.getText();
                PersonalInfoBinding lastNameBinding = (PersonalInfoBinding) personalInformationFragment.binding;
                Intrinsics.checkNotNull(lastNameBinding);
                String lastName = lastNameBinding.lastNameInput.getText();
                PersonalInfoBinding birthdayBinding = (PersonalInfoBinding) personalInformationFragment.binding;
                Intrinsics.checkNotNull(birthdayBinding);
                Calendar birthday = birthdayBinding.birthdateInput.getBirthday();
                PersonalInfoBinding phoneBinding = (PersonalInfoBinding) personalInformationFragment.binding;
                Intrinsics.checkNotNull(phoneBinding);
                personalInfoOnBoardingViewModel.handleAction(new OnBoardingViewModel.Action.PersonalInformation(firstName, lastName, birthday, phoneBinding.phoneInput.getPhone()));
                break;
            case 14:
                OnBoardingTermsAndConditionsFragment termsFragment = (OnBoardingTermsAndConditionsFragment) s;
                int termsStable = OnBoardingTermsAndConditionsFragment.$stable;
                Intrinsics.checkNotNullParameter(termsFragment, "this$0");
                OnBoardingViewModel termsOnBoardingViewModel = (OnBoardingViewModel) termsFragment.onBoardingViewModel.getValue();
                TermsAndConditionsBinding termsAndConditionsBinding = (TermsAndConditionsBinding) termsFragment.binding;
                Intrinsics.checkNotNull(termsAndConditionsBinding);
                termsOnBoardingViewModel.handleAction(new OnBoardingViewModel.Action.Toggle(termsAndConditionsBinding.termsCheckBox.isChecked()));
                ((OnBoardingTermsViewModel) termsFragment.termsViewModel.getValue()).onAction(OnBoardingTermsViewModel.OnBoardingAction.SubmitForm.INSTANCE);
                break;
            case 15:
                StoreFinderActivity storeFinderActivity = (StoreFinderActivity) s;
                int storeFinderStable = StoreFinderActivity.$stable;
                Intrinsics.checkNotNullParameter(storeFinderActivity, "this$0");
                NavController storeNavController = storeFinderActivity.navController;
                if (storeNavController != null) {
                    storeNavController.navigate(R.id.action_storesListFragment_to_storeFiltersFragment, new Bundle(), null);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            case 16:
                StoreDetailFragment storeDetailFragment = (StoreDetailFragment) s;
                int storeDetailStable = StoreDetailFragment.$stable;
                Intrinsics.checkNotNullParameter(storeDetailFragment, "this$0");
                StoreFinderViewModel storeFinderViewModel = (StoreFinderViewModel) storeDetailFragment.storeFinderViewModel.getValue();
                Store store = storeDetailFragment.getStore();
                Intrinsics.checkNotNullExpressionValue(store, "<get-store>(...)");
                storeFinderViewModel.handleAction(new StoreFinderViewModel.StoreFinderAction.StoreSelected(store));
                break;
            case 17:
                StoreFiltersFragment storeFiltersFragment = (StoreFiltersFragment) s;
                int storeFiltersStable = StoreFiltersFragment.$stable;
                Intrinsics.checkNotNullParameter(storeFiltersFragment, "this$0");
                ((StoreFinderViewModel) storeFiltersFragment.viewModel.getValue()).handleAction(StoreFinderViewModel.StoreFinderAction.ClearFilters.INSTANCE);
                storeFiltersFragment.navigateBack();
                break;
            case 18:
                LoyaltyCardDetailsFragment loyaltyCardFragment = (LoyaltyCardDetailsFragment) s;
                int loyaltyCardStable = LoyaltyCardDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(loyaltyCardFragment, "this$0");
                Dialog dialog = loyaltyCardFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            default:
                CouponDetailFragment couponDetailFragment = (CouponDetailFragment) s;
                int couponDetailStable = CouponDetailFragment.$stable;
                Intrinsics.checkNotNullParameter(couponDetailFragment, "this$0");
                Context couponContext = couponDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(couponContext, "requireContext(...)");
                CouponDetailsArgs args = couponDetailFragment.getArgs();
                ContextUtils.copyToClipboard(couponContext, "WEBSHOP-CODE", args != null ? args.codeCoupon : null);
                Toast.makeText(couponDetailFragment.requireContext(), couponDetailFragment.getString(R.string.coupon_code_copied), 1).show();
                break;
        }
    }
}
