/*
 * Routes clicks from many screens through one listener class: each instance pairs an integer
 * selector with the object that owns the clicked view, and onClick switches on the selector, casts
 * the target to the type that case expects and runs that screen's action. The cases toggle
 * expandable lists, open dropdowns, launch activities, build login, logout and web-page URIs, and
 * show a loyalty-card bottom sheet. The constructor fixes both values, so the selector and the
 * target's runtime type must agree. Otherwise the cast in the chosen case throws
 * ClassCastException when the click arrives.
 */
package com.elronex.stories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.util.ApiPathUtils;

import com.garlazo.manor.databinding.ExpandableViewBinding;

import com.garlazo.manor.R;

import app.cms.adapters.CmsHomeAdapter;

import com.garlazo.manor.components.views.CustomTextWithBadgeAndImage;
import com.garlazo.manor.components.views.ExpandableView;
import com.garlazo.manor.components.views.PhoneInputView;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel;
import com.garlazo.manor.ecommerce.ui.cart.CartFragment;
import com.garlazo.manor.ecommerce.ui.legal.LegalFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment;
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel;

import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;
import app.common.ToolbarMode;

import com.garlazo.manor.databinding.SettingsBinding;
import com.garlazo.manor.databinding.StoreFiltersFragmentBinding;

import app.ui.ViewUtils;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.locale.LanguageManager;

import app.loyalty.LoyaltyCardDetailsFragment;

import navigation.AppNavigation;

import app.prefs.EncryptedPrefsHolder;

import app.session2.OnBoardingState;
import app.session2.UserInfoStorage;

import directions.WebNavigation;

/* Shared click listener; the selector picks which target's click action runs. */
public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * Picks the action in onClick; 4 to 15 have their own cases, and every other value runs the
     * welcome-screen action.
     */
    public final int selector;
    /**
     * Owner of the clicked view; its runtime type must match the cast in the case chosen by
     * selector.
     */
    public final Object target;

    /**
     * Stores both values as given, with no check, so a mismatched pair fails only on the first
     * click.
     */
    public ClickDispatchListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Runs on the main thread for each click and relies only on the two stored fields, so one
     * instance can be reused for the same action.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        int i = this.selector;
        // Shared scratch value: case 4 uses it as a visible flag, and case 13 uses it as the
        // visibility constant, where 0 means VISIBLE and 8 means GONE.
        int i10 = 0;
        Object obj = this.target;
        switch (i) {
            // These selectors fall through to break, so clicks with them do nothing.
            case 0:
            case 1:
            case 3:
                // The push SDK's StoryDetailActivity (0), Facebook's DeviceAuthDialog (1) and Material's ClearTextEndIconDelegate (3) clicks have no public form here.
                break;
            case 4:
                final ExpandableView expandableView = (ExpandableView) obj;
                int i11 = ExpandableView.DEFAULT_VALUE;
                // Kotlin's check throws NullPointerException if the target is null, which also
                // applies in every later case.
                Intrinsics.checkNotNullParameter(expandableView, "this$0");
                ExpandableViewBinding expandableViewBinding = expandableView.binding;
                RecyclerView rvExpandableList = (RecyclerView) expandableViewBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvExpandableList, "rvExpandableList");
                // Visibility 0 is View.VISIBLE: a shown list sets the flag to 1, giving a plus
                // icon and hiding the list, while a hidden list keeps 0, giving a minus icon and
                // showing it.
                if (rvExpandableList.getVisibility() == 0) {
                    i10 = 1;
                }
                ((AppCompatImageView) expandableViewBinding.btnExpand).setImageResource(i10 != 0 ? R.drawable.icon_plus : R.drawable.icon_minus);
                RecyclerView rvExpandableList2 = (RecyclerView) expandableViewBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvExpandableList2, "rvExpandableList");
                ViewUtils.setVisible(rvExpandableList2, (i10 ^ 1) != 0);
                // The view's adapter is attached again on every toggle, whichever direction the
                // list goes.
                rvExpandableList2.setAdapter(expandableView.adapter);
                break;
            case 5:
                PhoneInputView this$0 = (PhoneInputView) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Forwards the click to the phone input view itself, so that view's own click
                // handling runs.
                this$0.performClick();
                break;
            case 6:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                int i13 = SettingsFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                ViewBinding viewBinding = settingsFragment.getBinding();
                // getBinding must be non-null here, so this case works only while the fragment's
                // view exists.
                Intrinsics.checkNotNull(viewBinding);
                ((SettingsBinding) viewBinding).languageSelector.showDropDown();
                break;
            case 7:
                final AppUpdateActivity appUpdateActivity = (AppUpdateActivity) obj;
                int i14 = AppUpdateActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(appUpdateActivity, "this$0");
                // Builds the Play Store details page address for this app's package name and opens
                // it with ACTION_VIEW, letting the system pick a store app or browser.
                String str = String.format("http://play.google.com/store/apps/details?id=%s", Arrays.copyOf(new Object[]{appUpdateActivity.getPackageName()}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                appUpdateActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
                break;
            case 8:
                final BenefitsActivity benefitsActivity = (BenefitsActivity) obj;
                int i15 = BenefitsActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(benefitsActivity, "this$0");
                // The skip action reaches the view model before the preference write and the
                // screen switch that follow.
                benefitsActivity.getViewModel().dispatch(BenefitsViewModel.BenefitsAction.SkipClickedAction.INSTANCE);
                EncryptedPrefsHolder encryptedPrefsHolder = benefitsActivity.configHelper;
                if (encryptedPrefsHolder == null) {
                    // A configHelper that was never injected throws
                    // UninitializedPropertyAccessException instead of silently skipping the saved
                    // flag.
                    Intrinsics.throwUninitializedPropertyAccessException("configHelper");
                    throw null;
                }
                // Records that onboarding was skipped, so other code reading this key can tell
                // that the skip happened.
                encryptedPrefsHolder.encryptedPrefs.put(Boolean.TRUE, "KEY_ON_BOARDING_SKIPPED");
                benefitsActivity.startActivity(new Intent(benefitsActivity, (Class<?>) MainActivity.class));
                // Finishing after starting MainActivity removes this screen from the back stack.
                benefitsActivity.finish();
                break;
            case 9:
                CartFragment cartFragment = (CartFragment) obj;
                Intrinsics.checkNotNullParameter(cartFragment, "this$0");
                UserInfoStorage userInfoStorage = cartFragment.userManager;
                if (userInfoStorage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userManager");
                    throw null;
                }
                // A signed-in user goes straight to the catalogue route; anyone else is sent
                // through the login web flow.
                if (userInfoStorage.hasUserInfo()) {
                    AppNavigation appNavigation = cartFragment.appNavigation;
                    if (appNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                        throw null;
                    }
                    appNavigation.navigate(AppNavigation.Route.CATALOGUE.pattern);
                } else {
                    EnvironmentUrlUtils environmentUrlUtils = cartFragment.environmentUrlUtils;
                    if (environmentUrlUtils == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                        throw null;
                    }
                    // The login URI is the environment base URL plus the API path plus the login
                    // segment, with a redirect_uri query parameter that returns to the app.
                    Uri.Builder appendQueryParameter = Uri.parse(environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/login").buildUpon().appendQueryParameter("redirect_uri", "storeapp.example://pr/auth");
                    // The state value CART comes back with the login redirect, so the flow can
                    // tell that it began in the cart.
                    Uri build = appendQueryParameter.appendQueryParameter("state", "CART").build();
                    Intrinsics.checkNotNull(build);
                    cartFragment.navigateToUri(build);
                    break;
                }
                break;
            case 10:
                CmsHomeAdapter this$02 = (CmsHomeAdapter) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Hands a brands-discard event to the adapter's callback; the adapter itself does
                // nothing else here.
                this$02.onItemClick.invoke(CmsHomeAdapter.CmsEvent.BrandsDiscardClick.INSTANCE);
                break;
            case 11:
                LegalFragment legalFragment = (LegalFragment) obj;
                Intrinsics.checkNotNullParameter(legalFragment, "this$0");
                EnvironmentUrlUtils environmentUrlUtils2 = legalFragment.environmentUrlUtils;
                if (environmentUrlUtils2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    throw null;
                }
                // The page address is built from the environment base URL and API path at click
                // time, so it follows the current environment.
                String concat = environmentUrlUtils2.getBaseUrl() + ApiPathUtils.getApiPath() + "/u/disclaimer";
                String string = legalFragment.getString(R.string.legal_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The toolbar title is the localized legal title, shown with the base toolbar
                // mode.
                WebViewToolbar webViewToolbar = new WebViewToolbar(string, ToolbarMode.BASE_TOOLBAR);
                legalFragment.showMessage(new WebNavigation.WebViewArgs(concat, webViewToolbar));
                break;
            case 12:
                OnBoardingEmailConfirmationFragment onBoardingEmailConfirmationFragment = (OnBoardingEmailConfirmationFragment) obj;
                Intrinsics.checkNotNullParameter(onBoardingEmailConfirmationFragment, "this$0");
                UserInfoStorage userInfoStorage2 = onBoardingEmailConfirmationFragment.userManager;
                if (userInfoStorage2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userManager");
                    throw null;
                }
                // Stored user info is cleared before the logout page opens, so the app no longer
                // holds the user even if the web flow is abandoned.
                userInfoStorage2.clearUserInfo();
                EnvironmentUrlUtils environmentUrlUtils3 = onBoardingEmailConfirmationFragment.environmentUrlUtils;
                if (environmentUrlUtils3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    throw null;
                }
                // The logout URI has the same shape as the login one but carries only redirect_uri
                // and no state.
                Uri build2 = Uri.parse(environmentUrlUtils3.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/logout").buildUpon().appendQueryParameter("redirect_uri", "storeapp.example://pr/auth").build();
                OnBoardingState onBoardingState = MainActivity.currentState;
                // Resets the shared static onboarding state in MainActivity before navigating, so
                // later readers of it see onboarding again.
                MainActivity.currentState = OnBoardingState.ON_BOARDING;
                Intrinsics.checkNotNull(build2);
                onBoardingEmailConfirmationFragment.navigateToUri(build2);
                break;
            case 13:
                StoreFiltersFragment storeFiltersFragment = (StoreFiltersFragment) obj;
                Intrinsics.checkNotNullParameter(storeFiltersFragment, "this$0");
                ViewBinding viewBinding2 = storeFiltersFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding2);
                CustomTextWithBadgeAndImage customTextWithBadgeAndImage = ((StoreFiltersFragmentBinding) viewBinding2).btnExpandableShops;
                Intrinsics.checkNotNullExpressionValue(customTextWithBadgeAndImage, "btnExpandableShops");
                ViewBinding viewBinding3 = storeFiltersFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding3);
                View rvStoresFilterShops = ((StoreFiltersFragmentBinding) viewBinding3).rvStoresFilterShops;
                Intrinsics.checkNotNullExpressionValue(rvStoresFilterShops, "rvStoresFilterShops");
                // Visible list: setting 8 (GONE) hides it and shows the open icon; hidden list:
                // i10 keeps its initial 0 (VISIBLE), shows it and switches to the close icon.
                if (rvStoresFilterShops.getVisibility() == 0) {
                    i10 = 8;
                    customTextWithBadgeAndImage.setSrcImage(R.drawable.icon_open_accordeon_mini);
                } else {
                    customTextWithBadgeAndImage.setSrcImage(R.drawable.icon_close_accordeon_mini);
                }
                // Applies the visibility chosen above; the icon was already set in the branch.
                rvStoresFilterShops.setVisibility(i10);
                break;
            case 14:
                CouponByStatusFragment couponByStatusFragment = (CouponByStatusFragment) obj;
                int i20 = CouponByStatusFragment.DEFAULT_TAB_INDEX;
                Intrinsics.checkNotNullParameter(couponByStatusFragment, "this$0");
                // Each key gets null when no loyalty info exists, so the sheet receives a bundle
                // with three null entries instead of missing keys.
                Pair[] keyValuePairArr = new Pair[3];
                // getLoyaltyInfo is called once per key, so all three values come from its current
                // result at click time.
                LoyaltyInfoArgs loyaltyInfo = couponByStatusFragment.getLoyaltyInfo();
                String str4 = loyaltyInfo != null ? loyaltyInfo.imageBase64 : null;
                keyValuePairArr[0] = new Pair<>("IMAGE_QR", str4);
                LoyaltyInfoArgs loyaltyInfo2 = couponByStatusFragment.getLoyaltyInfo();
                String str5 = loyaltyInfo2 != null ? loyaltyInfo2.loyaltyId : null;
                keyValuePairArr[1] = new Pair<>("LOYALTY_ID", str5);
                LoyaltyInfoArgs loyaltyInfo3 = couponByStatusFragment.getLoyaltyInfo();
                Integer num = loyaltyInfo3 != null ? loyaltyInfo3.imageCard : null;
                keyValuePairArr[2] = new Pair<>("IMAGE_CARD", num);
                Bundle build3 = BundleKt.bundleOf(keyValuePairArr);
                // The lazy holder keeps one sheet instance, so each click fills the same fragment
                // with fresh arguments.
                Lazy lazyHolder = couponByStatusFragment.loyaltyCardDetailsFragment;
                ((LoyaltyCardDetailsFragment) lazyHolder.getValue()).setArguments(build3);
                // Showing only when the sheet is not already added keeps a second tap from adding
                // the same fragment twice.
                if (!((LoyaltyCardDetailsFragment) lazyHolder.getValue()).isAdded()) {
                    ((LoyaltyCardDetailsFragment) lazyHolder.getValue()).show(couponByStatusFragment.getChildFragmentManager(), "ModalBottomSheet");
                    break;
                }
                break;
            case 15:
                CouponDetailFragment couponDetailFragment = (CouponDetailFragment) obj;
                Intrinsics.checkNotNullParameter(couponDetailFragment, "this$0");
                // Builds the same three-key bundle as the coupon-list case, with the same null
                // handling, but from this fragment's loyalty arguments.
                Pair[] keyValuePairArr2 = new Pair[3];
                LoyaltyInfoArgs loyaltyInfoArgs = couponDetailFragment.getLoyaltyInfoArgs();
                String str6 = loyaltyInfoArgs != null ? loyaltyInfoArgs.imageBase64 : null;
                keyValuePairArr2[0] = new Pair<>("IMAGE_QR", str6);
                LoyaltyInfoArgs loyaltyInfoArgs2 = couponDetailFragment.getLoyaltyInfoArgs();
                String str7 = loyaltyInfoArgs2 != null ? loyaltyInfoArgs2.loyaltyId : null;
                keyValuePairArr2[1] = new Pair<>("LOYALTY_ID", str7);
                LoyaltyInfoArgs loyaltyInfoArgs3 = couponDetailFragment.getLoyaltyInfoArgs();
                Integer num2 = loyaltyInfoArgs3 != null ? loyaltyInfoArgs3.imageCard : null;
                keyValuePairArr2[2] = new Pair<>("IMAGE_CARD", num2);
                Bundle build4 = BundleKt.bundleOf(keyValuePairArr2);
                Lazy lazyHolder2 = couponDetailFragment.loyaltyCardSheet;
                ((LoyaltyCardDetailsFragment) lazyHolder2.getValue()).setArguments(build4);
                // This guard also keeps repeated taps from showing the shared sheet instance more
                // than once.
                if (!((LoyaltyCardDetailsFragment) lazyHolder2.getValue()).isAdded()) {
                    ((LoyaltyCardDetailsFragment) lazyHolder2.getValue()).show(couponDetailFragment.getChildFragmentManager(), "ModalBottomSheet");
                    break;
                }
                break;
            default:
                // Every selector without its own case, including 2 and negative values, arrives
                // here and must carry a WelcomeActivity target.
                final WelcomeActivity welcomeActivity = (WelcomeActivity) obj;
                int i22 = WelcomeActivity.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
                Locale locale = welcomeActivity.currentLocale;
                // A chosen locale is saved only when one exists, but setLanguage below still runs
                // and then receives null.
                if (locale != null) {
                    LanguageManager languageManager = welcomeActivity.appSettings;
                    if (languageManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appSettings");
                        throw null;
                    }
                    languageManager.saveLocale(locale);
                }
                LanguageSwitcher languageSwitcher = (LanguageSwitcher) welcomeActivity.localeContextDelegate.getValue();
                Locale locale2 = welcomeActivity.currentLocale;
                languageSwitcher.setLanguage(locale2 != null ? locale2.getLanguage() : null);
                // The start action reaches the view model after the language is applied and before
                // the next screen opens.
                welcomeActivity.getViewModel().dispatch(WelcomeViewModel.Action.StartClicked.INSTANCE);
                Intent intent = new Intent(welcomeActivity, (Class<?>) BenefitsActivity.class);
                // NEW_TASK with CLEAR_TOP starts the benefits screen at the top of a task, and
                // finish removes the welcome screen after it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                welcomeActivity.startActivity(intent);
                welcomeActivity.finish();
                break;
        }
    }
}
