/*
 * Routes a click to one of many screen or component actions, chosen by kind, with target holding
 * the object that action works on. Each branch casts target to its own type, so the pair given to
 * the constructor must match. Branches clear PIN inputs, restart the launch flow, open the loyalty
 * terms page, feed onboarding view models, toggle a store filter list, and show or close a coupon
 * bottom sheet. Kinds 0 and 1 do nothing, and any kind outside 0 to 13 is handled as the coupon
 * sheet's close.
 */
package com.elronex.inbox;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.os.BundleKt;

import com.garlazo.manor.R;

import com.facebook.internal.WebDialog;
import com.garlazo.manor.components.views.AutoCompleteTextInput;
import com.garlazo.manor.components.views.CustomTextWithBadgeAndImage;
import com.garlazo.manor.components.views.HeroSectionComponent;
import com.garlazo.manor.components.views.PinCodeView;
import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.legal.LegalFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdViewModel;
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment;
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment;
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;


import app.cms.adapters.CmsHomeAdapter;
import com.garlazo.manor.databinding.FragmentLoyaltyIdBinding;
import com.garlazo.manor.databinding.OnboardingEmailConfirmationBinding;
import com.garlazo.manor.databinding.StoreFiltersFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

import environment.EnvironmentUrlUtils;
import app.common.ToolbarMode;

import app.util.ApiPathUtils;
import directions.WebNavigation;
import app.prefs.AppLaunchUseCase;
import kotlin.NoWhenBranchMatchedException;
import models.HeroPage;
import app.coupon.CouponQrFragment;
import app.coupon.CouponViewModel;

import kotlin.Pair;

public final class InboxViewClickListener implements View.OnClickListener {
   /**
    * Fixed at construction: kind selects the branch in onClick, and target is the object that
    * branch casts and acts on.
    */
   public final int kind;
   public final Object target;

   public InboxViewClickListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      // Starts at 0, the View.VISIBLE value, and is reused as the visibility to set in kind 12.
      int n = 0;
      int index = this.kind;
      // Stays null unless kind 13 finds coupon args, so missing args give a null COUPON_CODE
      // entry.
      String codeCoupon = null;
      Object obj = this.target;
      switch(index) {
      case 0:
      case 1:
         // The push SDK's InboxDetailActivity (0) and FacebookButtonBase's own click (1) have no public form here.
         break;
      case 2:
         ((WebDialog)obj).cancel();
         break;
      case 3: {
         AutoCompleteTextInput autoCompleteTextInput = (AutoCompleteTextInput)obj;
         int i_3 = AutoCompleteTextInput.DEFAULT_VALUE;
         // Throws if target is null, before any cast member is touched.
         Intrinsics.checkNotNullParameter(autoCompleteTextInput, "this$0");
         // Forwards the click to the input itself, so its own click handling runs.
         autoCompleteTextInput.performClick();
         break;
      }
      case 4: {
         HeroSectionComponent heroSectionComponent = (HeroSectionComponent)obj;
         Intrinsics.checkNotNullParameter(heroSectionComponent, "this$0");
         HeroPage heroPage = heroSectionComponent.selectedPage;
         // With no selected page the click is ignored; otherwise that page is passed to
         // btnClickListener.
         if(heroPage != null) {
            heroSectionComponent.btnClickListener.invoke(heroPage);
            break;
         }
         break;
      }
      case 5: {
         PinCodeView p = (PinCodeView)obj;
         Intrinsics.checkNotNullParameter(p, "this$0");
         // Clears each input's text in place, skipping inputs with no EditText or no text.
         for(TextInput e : p.inputs) {
            EditText editText = e.getEditText();
            if(editText != null) {
               Editable text = editText.getText();
               if(text != null) {
                  text.clear();
               }
            }
         }

         // Focus goes back to the first input so entry restarts from the start.
         p.binding.txtInput1.requestFocus();
         break;
      }
      case 6: {
         AppUpdateActivity p = (AppUpdateActivity)obj;
         int i_5 = AppUpdateActivity.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(p, "this$0");
         AppLaunchUseCase appLaunchUseCase = p.appLaunchUseCase;
         // A null here means the property was never set, and Kotlin's uninitialized-property
         // exception is thrown.
         if(appLaunchUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appLaunchUseCase");
            throw null;
         }

         Class c;
         // Destination ordinal 0 opens WelcomeActivity, 1 opens BenefitsActivity, and 2 and 3 both
         // open MainActivity; any other ordinal throws NoWhenBranchMatchedException.
         switch(appLaunchUseCase.getDestination().ordinal())
         {
            case 0:
            {
               c = WelcomeActivity.class;
               break;
            }
            case 1:
            {
               c = BenefitsActivity.class;
               break;
            }
            case 2:
            case 3:
               c = MainActivity.class;
               break;
            default:
            {
               throw new NoWhenBranchMatchedException();
            }
         }

         Intent intent = new Intent(p, c);
         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
         intent.addFlags(335544320);
         p.startActivity(intent);
         // The update screen finishes right after launching the chosen activity, which starts in a
         // fresh task.
         p.finish();
         break;
      }
      case 7: {
         CmsHomeAdapter adap = (CmsHomeAdapter)obj;
         Intrinsics.checkNotNullParameter(adap, "this$0");
         // Sends the shared CouponJoinClick event instance to the adapter's item callback.
         adap.onItemClick.invoke(CmsHomeAdapter.CmsEvent.CouponJoinClick.INSTANCE);
         break;
      }
      case 8: {
         LegalFragment p = (LegalFragment)obj;
         Intrinsics.checkNotNullParameter(p, "this$0");
         EnvironmentUrlUtils environmentUrlUtils = p.environmentUrlUtils;
         if(environmentUrlUtils != null) {
            // Built by joining the base URL, the API path and a fixed suffix: base B and path P
            // give B + P + "/u/loyalty-terms-conditions".
            String urlWebView = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath()
                  + "/u/loyalty-terms-conditions";
            String titleToolbar = p.getString(R.string.legal_title);
            Intrinsics.checkNotNullExpressionValue(titleToolbar, "getString(...)");
            ToolbarMode toolbarType = ToolbarMode.BASE_TOOLBAR;
            // The web view opens with the legal title and the base toolbar style.
            p.showMessage(new WebNavigation.WebViewArgs(urlWebView, new WebViewToolbar(titleToolbar, toolbarType)));
            break;
         }
         else {
            // Reached only when environmentUrlUtils was never set.
            Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
            throw null;
         }
      }
      case 9: {
         OnBoardingConfirmationDoneFragment p = (OnBoardingConfirmationDoneFragment)obj;
         int i_8 = OnBoardingConfirmationDoneFragment.DEFAULT_VALUE;
         Intrinsics.checkNotNullParameter(p, "this$0");
         // Sends BenefitNow to this screen's view model first, then Back to the shared onboarding
         // view model.
         OnBoardingConfirmationDoneViewModel v = (OnBoardingConfirmationDoneViewModel)p.confirmationViewModel.getValue();
         v.handleAction(OnBoardingConfirmationDoneViewModel.Action.BenefitNow.INSTANCE);
         OnBoardingViewModel v_ = (OnBoardingViewModel)p.sharedViewModel.getValue();
         v_.handleAction(OnBoardingViewModel.Action.Back.INSTANCE);
         break;
      }
      case 10: {
         OnBoardingEmailConfirmationFragment p = (OnBoardingEmailConfirmationFragment)obj;
         Intrinsics.checkNotNullParameter(p, "this$0");
         Context context = p.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
         View view = p.requireView();
         Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
         ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
         EmailConfirmationViewModel viewModel = p.getViewModel();
         ViewBinding binding = p.getBinding();
         // getBinding can be null outside the view's lifetime, and checkNotNull then throws
         // instead of failing later.
         Intrinsics.checkNotNull(binding);
         String confirmationCode = ((OnboardingEmailConfirmationBinding)binding).codeInput.getCode();
         // The code currently typed into codeInput is passed along as a ConfirmClicked action.
         viewModel.handleAction(new EmailConfirmationViewModel.EmailAction.ConfirmClicked(confirmationCode));
         break;
      }
      case 11: {
         OnBoardingEnterLoyaltyIdFragment p = (OnBoardingEnterLoyaltyIdFragment)obj;
         Intrinsics.checkNotNullParameter(p, "this$0");
         OnBoardingEnterLoyaltyIdViewModel v2 = p.getEnterLoyaltyIdViewModel();
         // FormSubmitted is sent first, then the shared model receives the text of loyaltyIdInput
         // as a LoyaltyId action.
         v2.handleAction(OnBoardingEnterLoyaltyIdViewModel.EnterLoyaltyIdAction.FormSubmitted.INSTANCE);
         OnBoardingViewModel v3 = p.getOnboardingViewModel();
         ViewBinding binding = p.getBinding();
         Intrinsics.checkNotNull(binding);
         String confirmationCode2 = ((FragmentLoyaltyIdBinding)binding).loyaltyIdInput.getText();
         v3.handleAction(new OnBoardingViewModel.Action.LoyaltyId(confirmationCode2));
         break;
      }
      case 12: {
         StoreFiltersFragment p = (StoreFiltersFragment)obj;
         Intrinsics.checkNotNullParameter(p, "this$0");
         ViewBinding binding = p.getBinding();
         Intrinsics.checkNotNull(binding);
         // Both the toggle button and the list are read from the same binding, and each read is
         // checked for null.
         CustomTextWithBadgeAndImage customTextWithBadgeAndImage = ((StoreFiltersFragmentBinding)binding).btnExpandableServices;
         Intrinsics.checkNotNullExpressionValue(customTextWithBadgeAndImage, "btnExpandableServices");
         ViewBinding binding2 = p.getBinding();
         Intrinsics.checkNotNull(binding2);
         View view2 = ((StoreFiltersFragmentBinding)binding2).rvStoresFilterServices;
         Intrinsics.checkNotNullExpressionValue(view2, "rvStoresFilterServices");
         // Toggles the services list: if it is visible (0) it becomes GONE (8) and shows the open
         // icon, and if it is hidden, n is still 0, so it becomes visible with the close icon.
         if(view2.getVisibility() == 0) {
            customTextWithBadgeAndImage.setSrcImage(R.drawable.icon_open_accordeon_mini);
            n = 8;
            view2.setVisibility(n);
            break;
         }
         else {
            customTextWithBadgeAndImage.setSrcImage(R.drawable.icon_close_accordeon_mini);
            view2.setVisibility(n);
            break;
         }
      }
      case 13: {
         CouponDetailFragment p = (CouponDetailFragment)obj;
         int i_11 = CouponDetailFragment.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(p, "this$0");
         // Builds five key and value pairs for the coupon sheet, each read from the coupon args
         // and null when the args are null.
         Pair[] params = new Pair[5];
         CouponDetailsArgs couponDetailsArgs = p.getCouponDetailsArgs();
         String imageQr;
         if(couponDetailsArgs != null) {
            imageQr = couponDetailsArgs.imageCouponQr;
         }
         else {
            imageQr = null;
         }

         params[0] = new Pair("IMAGE_QR_COUPON_KEY", imageQr);
         CouponDetailsArgs couponDetailsArgs2 = p.getCouponDetailsArgs();
         String codeCoupon2;
         if(couponDetailsArgs2 != null) {
            // The same local is reused for the image, title and date values; each is stored in
            // params before the next overwrite.
            codeCoupon2 = couponDetailsArgs2.image;
         }
         else {
            codeCoupon2 = null;
         }

         params[1] = new Pair("IMAGE_COUPON_KEY", codeCoupon2);
         CouponDetailsArgs couponDetailsArgs3 = p.getCouponDetailsArgs();
         if(couponDetailsArgs3 != null) {
            codeCoupon2 = couponDetailsArgs3.title;
         }
         else {
            codeCoupon2 = null;
         }

         params[2] = new Pair("TITLE_COUPON_KEY", codeCoupon2);
         CouponDetailsArgs couponDetailsArgs4 = p.getCouponDetailsArgs();
         if(couponDetailsArgs4 != null) {
            codeCoupon2 = couponDetailsArgs4.date;
         }
         else {
            codeCoupon2 = null;
         }

         params[3] = new Pair("DATE_EXPIRED_KEY", codeCoupon2);
         CouponDetailsArgs couponDetailsArgs5 = p.getCouponDetailsArgs();
         if(couponDetailsArgs5 != null) {
            codeCoupon = couponDetailsArgs5.codeCoupon;
         }

         params[4] = new Pair("COUPON_CODE", codeCoupon);
         // The pairs become a Bundle that replaces the sheet fragment's arguments on every click.
         Bundle bundle = BundleKt.bundleOf(params);
         CouponQrFragment couponQrFragment = ((CouponQrFragment)p.bottomSheetLazy.getValue());
         couponQrFragment.setArguments(bundle);
         // The sheet is shown under the tag "ModalBottomSheetCoupon" only when it is not already
         // added, so a tap while it is open only replaces its arguments.
         if(!((CouponQrFragment)p.bottomSheetLazy.getValue()).isAdded()) {
            ((CouponQrFragment)p.bottomSheetLazy.getValue()).show(p.getChildFragmentManager(), "ModalBottomSheetCoupon");
            break;
         }
         break;
      }
      default: {
         // Default covers every kind outside 0 to 13, with target as the coupon sheet itself.
         CouponQrFragment p = (CouponQrFragment)obj;
         int i_12 = CouponQrFragment.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(p, "this$0");
         CouponViewModel v4 = (CouponViewModel)p.viewModel.getValue();
         // DismissAction goes to the view model before the dialog closes.
         v4.handleAction(CouponViewModel.CouponAction.DismissAction.INSTANCE);
         Dialog dialog = p.getDialog();
         // A null dialog means there is nothing to close, so only the view model action takes
         // effect.
         if(dialog != null) {
            dialog.dismiss();
         }
         break;
      }
      }
   }


   }
