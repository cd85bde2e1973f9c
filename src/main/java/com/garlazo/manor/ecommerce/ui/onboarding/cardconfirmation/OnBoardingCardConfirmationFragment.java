/*
 * Shows the card-confirmation onboarding step. The screen is a progress stepper plus Yes and No
 * buttons. It uses two view models: OnBoardingViewModel comes from the activity's store, extras
 * and factory, so fragments of the same activity share it, while the card view model comes from a
 * lazily resolved owner that is this fragment. createBinding builds the view binding, and
 * setupViews configures the stepper and the click listeners. Each resume reports ScreenShown to
 * the card view model.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import com.elronex.banner.IndexedClickListener;
import com.elronex.inbox.ClickDispatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.components.views.CircularProgressBarStepper;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;

import com.garlazo.manor.databinding.FragmentOnBoardingCardConfirmationBinding;
import app.injection.InjectedFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OnBoardingCardConfirmationFragment extends InjectedFragment<FragmentOnBoardingCardConfirmationBinding> {
    public static final int FLAGS;
    /**
     * Resolved on first getValue through the activity-level providers. The resulting instance
     * therefore lives in the activity's store, not in this fragment's.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));
    /**
     * Assigned in the constructor because it depends on the ownerLazy built there.
     */
    public final Lazy cardViewModel$delegate;

    static {
        FLAGS = 0;
    }

    public OnBoardingCardConfirmationFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // loads the enum's constants; the result is unused
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // NONE gives no synchronization, so the owner is resolved once without locking and assumes
        // single-thread access.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Store, extras and factory all read the same ownerLazy, which resolves to this fragment.
        // The card view model is therefore kept in the fragment's own store, and the factory falls
        // back to the fragment's default if the owner supplies none.
        cardViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnBoardingCardConfirmationViewModel.class), new OwnerStoreProvider(ownerLazy), new OwnerExtrasProvider(ownerLazy), new OwnerFactoryProvider(this, ownerLazy));
    }

    @Override
    public final FragmentOnBoardingCardConfirmationBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // host attaches the view.
        View view = layoutInflater.inflate(R.layout.fragment_on_boarding_card_confirmation, viewGroup, false);
        // i always holds the id being looked up, so the exception below names the first missing
        // view. For example, if btnNo is found but btnYes is not, i is R.id.btnYes and the message
        // names that resource.
        int i = R.id.btnNo;
        MaterialButton btnNo = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnNo);
        if (btnNo != null) {
            i = R.id.btnYes;
            MaterialButton btnYes = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnYes);
            if (btnYes != null) {
                i = R.id.buttonsContainer;
                // The container, both images and both text views are only checked for presence and
                // are not kept in the binding.
                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.buttonsContainer) != null) {
                    i = R.id.imgManorCard;
                    if ((ImageView) ViewBindings.findChildViewById(view, R.id.imgManorCard) != null) {
                        i = R.id.imgMasterCard;
                        if ((ImageView) ViewBindings.findChildViewById(view, R.id.imgMasterCard) != null) {
                            i = R.id.progressBar;
                            CircularProgressBarStepper stepper = (CircularProgressBarStepper) ViewBindings.findChildViewById(view,
                                    R.id.progressBar);
                            if (stepper != null) {
                                i = R.id.txtDescription;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.txtDescription) != null) {
                                    i = R.id.txtSubdescription;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.txtSubdescription) != null) {
                                        // The root must be a ConstraintLayout, or this cast throws
                                        // ClassCastException.
                                        return new FragmentOnBoardingCardConfirmationBinding((ConstraintLayout) view, btnNo, btnYes, stepper);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing, and i then names it.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupViews() {
        ViewBinding viewBinding = getBinding();
        // setupViews needs a binding; if getBinding returns null, this check throws instead of
        // failing later at the field access.
        Intrinsics.checkNotNull(viewBinding);
        CircularProgressBarStepper circularProgressBarStepper = ((FragmentOnBoardingCardConfirmationBinding) viewBinding).progressBar;
        // With max 6 and progress 1, the stepper shows the first of six onboarding steps.
        circularProgressBarStepper.setMax(6);
        circularProgressBarStepper.setProgress(1);
        ViewBinding viewBinding2 = getBinding();
        Intrinsics.checkNotNull(viewBinding2);
        MaterialButton materialButton = ((FragmentOnBoardingCardConfirmationBinding) viewBinding2).btnYes;
        // Yes and No get listeners from two different listener classes, each given this fragment
        // and its own integer argument.
        materialButton.setOnClickListener(new ClickDispatcher(8, this));
        ViewBinding viewBinding3 = getBinding();
        Intrinsics.checkNotNull(viewBinding3);
        MaterialButton materialButton2 = ((FragmentOnBoardingCardConfirmationBinding) viewBinding3).btnNo;
        materialButton2.setOnClickListener(new IndexedClickListener(10, this));
    }

    @Override
    public final void onResume() {
        // onResume runs on every return to the foreground, so the screen view is reported each
        // time and not just on first display.
        super.onResume();
        ((OnBoardingCardConfirmationViewModel) this.cardViewModel$delegate.getValue()).onAction(OnBoardingCardConfirmationViewModel.OnBoardingCardConfirmationAction.ScreenShown.INSTANCE);
    }
}
