/*
 * Routes a view click to a handler chosen by the integer type given at construction, with target
 * as the object that handler acts on. Each active branch casts target to the class it expects,
 * most of them check it for null, and then the branch drives that object through navigation,
 * view-model actions, a dialog, the soft keyboard or the clipboard. Types 0 and 2 do nothing.
 * Every type not matched by a case, including negative values and values above 18, falls to the
 * coupon branch. The listener keeps no state beyond its two final fields, so one instance can
 * serve every click on a view.
 */
package com.elronex.banner;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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
import app.util.ApiPathUtils;
import kb.Gender;
import directions.WebNavigation;
import kotlin.jvm.internal.Intrinsics;
import com.garlazo.manor.databinding.CommunicationPrefBinding;
import com.garlazo.manor.databinding.PersonalInfoBinding;
import com.garlazo.manor.databinding.TermsAndConditionsBinding;
import app.loyalty.LoyaltyCardDetailsFragment;
import app.session2.OnBoardingState;
import utils.NetworkUtils;
import environment.EnvironmentUrlUtils;
import app.common.ToolbarMode;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.Calendar;
import java.util.Locale;

/**
 * Click listener that dispatches to one of several targets, selected by index.
 */
public final class IndexedClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It must match the runtime class of target, otherwise
     * the cast in that branch throws ClassCastException.
     */
    public final int type;
    /**
     * Object the selected branch acts on, such as a fragment, activity or view. It is cast on each
     * click, not at construction, so a mismatch only shows up when the view is clicked.
     */
    public final Object target;

    /**
     * Stores both values without checking them; pairing a type with the right target class is up
     * to the caller.
     */
    public IndexedClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Starts true and is only read in type 11, where it becomes the gender flag.
        boolean checked = true;
        switch (type) {
            case 0:
            case 2:
                // The push SDK's AppBannerPopup (0) and Material's PasswordToggleEndIconDelegate (2) clicks have no public form here.
                break;
            // Type 1 closes the tooltip popup held as target.
            case 1:
                ((ToolTipPopup) target).dismiss();
                break;
            case 3:
                com.garlazo.manor.components.views.ErrorView errorView = (com.garlazo.manor.components.views.ErrorView) target;
                // Throws when target is null, before any handler work; the same check opens most
                // branches below.
                Intrinsics.checkNotNullParameter(errorView, "this$0");
                // Forwards the click to the error view's own button callback.
                errorView.btnClickListener.invoke();
                break;
            case 4:
                InspirationCard inspirationCard = (InspirationCard) target;
                Intrinsics.checkNotNullParameter(inspirationCard, "this$0");
                // Sound effects are switched off before performClick, so the synthetic click plays
                // no click sound; the flag stays off on the card afterwards.
                inspirationCard.setSoundEffectsEnabled(false);
                // Setting and then clearing the pressed state happens before the card's own click
                // handling runs.
                inspirationCard.setPressed(true);
                inspirationCard.setPressed(false);
                inspirationCard.performClick();
                break;
            case 5:
                MainActivity mainActivity = (MainActivity) target;
                OnBoardingState onBoardingState = MainActivity.currentState;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Type 5 behaves as a back press sent through the activity's dispatcher, so
                // registered back callbacks get to handle it.
                mainActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 6:
                BenefitsActivity benefitsActivity = (BenefitsActivity) target;
                Intrinsics.checkNotNullParameter(benefitsActivity, "this$0");
                // The connect action reaches the view model before any preference or browser work.
                benefitsActivity.getViewModel().dispatch(BenefitsViewModel.BenefitsAction.ConnectClickedAction.INSTANCE);
                EncryptedPrefsHolder encryptedPrefsHolder = benefitsActivity.configHelper;
                if (encryptedPrefsHolder == null) {
                    // Reports an uninitialised property instead of a plain null failure; the
                    // method always throws, so the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("configHelper");
                    throw null;
                }
                Boolean onBoardingCompleted = Boolean.FALSE;
                // Writes false under KEY_ON_BOARDING_COMPLETED, with the value first and the key
                // second in this put. It runs before the navigator check, so the flag is already
                // cleared if the next step throws.
                encryptedPrefsHolder.encryptedPrefs.put(onBoardingCompleted, "KEY_ON_BOARDING_COMPLETED");
                EnvironmentUrlUtils environmentUrlUtils = benefitsActivity.navigator;
                if (environmentUrlUtils == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                // The login URL is base URL + API path + "/connect/login", then redirect_uri and
                // state=BENEFITS are appended as encoded query parameters. For example, base B and
                // path /p give B/p/connect/login?redirect_uri=…&state=BENEFITS.
                Uri.Builder buildUpon = Uri.parse(environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/login").buildUpon().appendQueryParameter("redirect_uri", "shopapp.example://pr/auth");
                Uri build = buildUpon.appendQueryParameter("state", "BENEFITS").build();
                Intrinsics.checkNotNull(build);
                benefitsActivity.openCustomTab(build);
                break;
            case 7:
                CartFragment cartFragment = (CartFragment) target;
                Intrinsics.checkNotNullParameter(cartFragment, "this$0");
                AppNavigation appNavigation = cartFragment.appNavigation;
                if (appNavigation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                    throw null;
                }
                // Type 7 sends the cart screen to the catalogue route, using the route's pattern
                // string.
                appNavigation.navigate(AppNavigation.Route.CATALOGUE.pattern);
                break;
            case 8:
                LegalFragment legalFragment = (LegalFragment) target;
                Intrinsics.checkNotNullParameter(legalFragment, "this$0");
                EnvironmentUrlUtils legalUrlUtils = legalFragment.environmentUrlUtils;
                if (legalUrlUtils == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    throw null;
                }
                // The privacy page URL is base URL + API path + "/u/privacy". The page is shown
                // with the legal_title string and the basic toolbar mode.
                String concat = legalUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/u/privacy";
                String string = legalFragment.getString(R.string.legal_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                legalFragment.showMessage(new WebNavigation.WebViewArgs(concat, new WebViewToolbar(string, ToolbarMode.BASE_TOOLBAR)));
                break;
            case 9:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) target;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                OnBoardingViewModel viewModel = onBoardingActivity.getViewModel();
                NavController navController = onBoardingActivity.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                NavDestination currentDestination = navController.getCurrentDestination();
                // The view model is told which destination is being left before the back stack is
                // popped: its id, or null when there is no current destination.
                viewModel.handleAction(new OnBoardingViewModel.Action.PreviousStep(currentDestination != null ? Integer.valueOf(currentDestination.getId()) : null));
                NavController backNavController = onBoardingActivity.navController;
                if (backNavController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                } else if (!backNavController.popBackStack()) {
                    onBoardingActivity.finish();
                    break;
                } else {
                    return;
                }
            case 10:
                OnBoardingCardConfirmationFragment cardConfirmationFragment = (OnBoardingCardConfirmationFragment) target;
                Intrinsics.checkNotNullParameter(cardConfirmationFragment, "this$0");
                ((OnBoardingCardConfirmationViewModel) cardConfirmationFragment.cardViewModel$delegate.getValue()).onAction(OnBoardingCardConfirmationViewModel.OnBoardingCardConfirmationAction.DeclineCard.INSTANCE);
                ((OnBoardingViewModel) cardConfirmationFragment.viewModel$delegate.getValue()).handleAction(new OnBoardingViewModel.Action.Consent(false));
                break;
            case 11:
                OnBoardingCommunicationPrefFragment communicationPrefFragment = (OnBoardingCommunicationPrefFragment) target;
                Intrinsics.checkNotNullParameter(communicationPrefFragment, "this$0");
                // The submit is tracked before the form values are read and sent.
                communicationPrefFragment.getCommunicationPrefViewModel().trackAction(CommunicationPrefViewModel.Action.SubmitAction.INSTANCE);
                OnBoardingViewModel onBoardingViewModel = communicationPrefFragment.getOnboardingViewModel();
                CommunicationPrefBinding communicationPrefBinding = (CommunicationPrefBinding) communicationPrefFragment.getBinding();
                Intrinsics.checkNotNull(communicationPrefBinding);
                // The language is French if frenchButton is checked, otherwise Italian if
                // italianButton is checked, otherwise German, so with no language chosen the code
                // sent is "de".
                String language = ((communicationPrefBinding).frenchButton.isChecked() ? Locale.FRENCH : (((CommunicationPrefBinding) communicationPrefFragment.getBinding()).italianButton.isChecked() ? Locale.ITALIAN : Locale.GERMAN)).getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                // The gender is WOMAN only when womanCheckBox is checked; every other state,
                // including no selection, maps to MAN.
                if (!((CommunicationPrefBinding) communicationPrefFragment.getBinding()).womanCheckBox.isChecked()) {
                    checked = false;
                }
                onBoardingViewModel.handleAction(new OnBoardingViewModel.Action.Submission(language, checked ? Gender.WOMAN : Gender.MAN));
                break;
            case 12:
                OnBoardingEmailConfirmationFragment emailConfirmationFragment = (OnBoardingEmailConfirmationFragment) target;
                Intrinsics.checkNotNullParameter(emailConfirmationFragment, "this$0");
                Context requireContext = emailConfirmationFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                View requireView = emailConfirmationFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
                ((InputMethodManager) requireContext.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(requireView.getWindowToken(), 0);
                // The resend request goes out only after the keyboard is hidden.
                emailConfirmationFragment.getViewModel().handleAction(EmailConfirmationViewModel.EmailAction.ResendClicked.INSTANCE);
                break;
            case 13:
                OnBoardingPersonalInformationFragment personalInformationFragment = (OnBoardingPersonalInformationFragment) target;
                Intrinsics.checkNotNullParameter(personalInformationFragment, "this$0");
                // The personal-information view model gets Submitted first. Then first name, last
                // name, birthday and phone are read from the binding, which is fetched and
                // null-checked again for each read, and all four go to the shared onboarding view
                // model.
                personalInformationFragment.getViewModel().handleAction(OnBoardingPersonalInformationViewModel.Action.Submitted.INSTANCE);
                OnBoardingViewModel personalInfoOnBoardingViewModel = (OnBoardingViewModel) personalInformationFragment.onboardingViewModel$delegate.getValue();
                PersonalInfoBinding firstNameBinding = (PersonalInfoBinding) personalInformationFragment.getBinding();
                Intrinsics.checkNotNull(firstNameBinding);
                String firstName = firstNameBinding.inputFirstName.getText();
                PersonalInfoBinding lastNameBinding = (PersonalInfoBinding) personalInformationFragment.getBinding();
                Intrinsics.checkNotNull(lastNameBinding);
                String lastName = lastNameBinding.inputLastName.getText();
                PersonalInfoBinding birthdayBinding = (PersonalInfoBinding) personalInformationFragment.getBinding();
                Intrinsics.checkNotNull(birthdayBinding);
                Calendar birthday = birthdayBinding.inputBirthday.getBirthday();
                PersonalInfoBinding phoneBinding = (PersonalInfoBinding) personalInformationFragment.getBinding();
                Intrinsics.checkNotNull(phoneBinding);
                personalInfoOnBoardingViewModel.handleAction(new OnBoardingViewModel.Action.PersonalInformation(firstName, lastName, birthday, phoneBinding.inputPhone.getPhone()));
                break;
            case 14:
                OnBoardingTermsAndConditionsFragment termsFragment = (OnBoardingTermsAndConditionsFragment) target;
                Intrinsics.checkNotNullParameter(termsFragment, "this$0");
                OnBoardingViewModel termsOnBoardingViewModel = termsFragment.getOnBoardingViewModel();
                TermsAndConditionsBinding termsAndConditionsBinding = (TermsAndConditionsBinding) termsFragment.getBinding();
                Intrinsics.checkNotNull(termsAndConditionsBinding);
                // The checkbox state is sent as a Toggle before SubmitForm is dispatched to the
                // terms view model.
                termsOnBoardingViewModel.handleAction(new OnBoardingViewModel.Action.Toggle(termsAndConditionsBinding.termsCheckBox.isChecked()));
                termsFragment.getTermsViewModel().onAction(OnBoardingTermsViewModel.OnBoardingAction.SubmitForm.INSTANCE);
                break;
            case 15:
                StoreFinderActivity storeFinderActivity = (StoreFinderActivity) target;
                Intrinsics.checkNotNullParameter(storeFinderActivity, "this$0");
                NavController storeNavController = storeFinderActivity.navController;
                if (storeNavController != null) {
                    // Opens the filters screen through the navigation action, with an empty
                    // argument bundle and no navigation options; an uninitialised navController
                    // throws instead.
                    storeNavController.navigate(R.id.action_storesListFragment_to_storeFiltersFragment, new Bundle(), null);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            case 16:
                StoreDetailFragment storeDetailFragment = (StoreDetailFragment) target;
                Intrinsics.checkNotNullParameter(storeDetailFragment, "this$0");
                StoreFinderViewModel storeFinderViewModel = storeDetailFragment.getViewModel();
                Store store = storeDetailFragment.getStore();
                // getStore must not return null; this check throws before StoreSelected is built.
                Intrinsics.checkNotNullExpressionValue(store, "<get-store>(...)");
                storeFinderViewModel.handleAction(new StoreFinderViewModel.StoreFinderAction.StoreSelected(store));
                break;
            case 17:
                StoreFiltersFragment storeFiltersFragment = (StoreFiltersFragment) target;
                Intrinsics.checkNotNullParameter(storeFiltersFragment, "this$0");
                // Filters are cleared in the shared store-finder view model before the filters
                // screen navigates back.
                storeFiltersFragment.getStoreFinderViewModel().handleAction(StoreFinderViewModel.StoreFinderAction.ClearFilters.INSTANCE);
                storeFiltersFragment.navigateBack();
                break;
            case 18:
                LoyaltyCardDetailsFragment loyaltyCardFragment = (LoyaltyCardDetailsFragment) target;
                Intrinsics.checkNotNullParameter(loyaltyCardFragment, "this$0");
                Dialog dialog = loyaltyCardFragment.getDialog();
                // With no dialog the click does nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            // Reached for every type not listed above, not for one value only, so an unexpected
            // type ends in a cast to CouponDetailFragment.
            default:
                CouponDetailFragment couponDetailFragment = (CouponDetailFragment) target;
                Intrinsics.checkNotNullParameter(couponDetailFragment, "this$0");
                Context couponContext = couponDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(couponContext, "requireContext(...)");
                CouponDetailsArgs args = couponDetailFragment.getCouponDetailsArgs();
                // Copies the coupon code under the clipboard label "WEBSHOP-CODE"; without coupon
                // args a null code is passed.
                NetworkUtils.copyToClipboard(couponContext, "WEBSHOP-CODE", args != null ? args.codeCoupon : null);
                // Duration 1 is Toast.LENGTH_LONG. The toast is shown after the copy call
                // regardless of the code value.
                Toast.makeText(couponDetailFragment.requireContext(), couponDetailFragment.getString(R.string.coupon_copied_to_clipboard), 1).show();
                break;
        }
    }
}
