/*
 * Shows the final loyalty onboarding confirmation screen and reports it to a screen-level view
 * model. Two view model lazies are built: an onboarding view model kept in the activity's store,
 * and a confirmation view model kept in this fragment's own store, both created with the
 * activity's default factory. createBinding inflates the layout and checks that four views exist,
 * and setupListeners relies on the binding it produced to wire the confirm button. Each onResume
 * sends Confirm to the confirmation view model, which tracks a completed screen view.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import com.elronex.inbox.InboxViewClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.base2.BaseFragment;

import app.ui.binding.ConstraintButtonBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Confirmation screen shown at the end of the onboarding loyalty flow.
 *
 * Key responsibilities:
 * - Initialize the confirmationViewModel for the screen.
 * - Trigger a confirmation action once the UI is visible.
 */
public final class OnBoardingConfirmationDoneFragment
        extends BaseFragment<ConstraintButtonBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Shared onboarding ViewModel, scoped to the hosting activity.
     */
    public final Lazy sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
            new ActivityViewModelStoreGetter(this),
            new CreationExtrasGetter(this),
            new ViewModelFactoryGetter(this)
    );

    /**
     * ViewModel specific to the confirmation screen.
     */
    public final Lazy confirmationViewModel;

    /**
     * Only the lazies are built here; a view model is created on the first getValue, so the
     * fragment need not be attached while it is being constructed.
     */
    public OnBoardingConfirmationDoneFragment() {
        // The owner lazy below uses LazyThreadSafetyMode.NONE, which does no locking, so it must
        // only be resolved from one thread.
        FragmentGetter fragmentGetter = new FragmentGetter(this);
        // The owner is resolved lazily from this fragment.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerGetter(fragmentGetter));
        // Store and creation extras come from the owner, which is this fragment, so this view
        // model is cleared with the fragment's store instead of living on across the activity like
        // sharedViewModel.
        confirmationViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OnBoardingConfirmationDoneViewModel.class),
                new OwnerViewModelStoreGetter(owner),
                new OwnerCreationExtrasGetter(owner),
                // the activity's Hilt factory: the fragment sits on the plain base
                new ViewModelFactoryGetter(this)
        );
    }

    /**
     * Wires the click listener of the confirm button.
     */
    @Override
    public final void setupListeners() {
        ViewBinding viewBinding = getBinding();
        // Throws NullPointerException when no binding exists yet, so this must only run after
        // createBinding has produced one.
        Intrinsics.checkNotNull(viewBinding);
        ConstraintButtonBinding constraintButtonBinding =
                (ConstraintButtonBinding) viewBinding;

        MaterialButton button = constraintButtonBinding.button;
        button.setOnClickListener(new InboxViewClickListener(9, this));
    }

    /** Reports the confirmation to the screen's view model. */
    @Override
    public final void onResume() {
        // super.onResume runs first, as the Fragment lifecycle requires.
        super.onResume();

        OnBoardingConfirmationDoneViewModel onBoardingConfirmationDoneViewModel =
                (OnBoardingConfirmationDoneViewModel) this.confirmationViewModel.getValue();

        OnBoardingConfirmationDoneViewModel.Action.Confirm confirmAction =
                OnBoardingConfirmationDoneViewModel.Action.Confirm.INSTANCE;
        // Runs on every resume, so coming back to this screen tracks the completed screen view
        // again; the first call also creates the view model through its lazy.
        onBoardingConfirmationDoneViewModel.handleAction(confirmAction);
    }

    /**
     * Inflates fragment_on_boarding_confirmation_done.xml
     * and binds its views into a ConstraintButtonBinding.
     */
    @Override
    public final ConstraintButtonBinding createBinding(
            LayoutInflater inflater,
            ViewGroup group
    ) {
        // Only the inflater is checked; a null group is passed on to inflate unchanged.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so group only supplies layout parameters and the view is not
        // added to it here.
        View view = inflater.inflate(
                R.layout.fragment_on_boarding_confirmation_done,
                group,
                false
        );

        // id always holds the view currently being looked up, so when a lookup fails it names the
        // first missing view.
        int id = R.id.btnConfirm;
        MaterialButton button = (MaterialButton)
                ViewBindings.findChildViewById(view, id);

        if (button != null) {
            id = R.id.imgCard;
            // The image and both texts are only checked for presence; the binding keeps just the
            // root and the button.
            if (((AppCompatImageView) ViewBindings.findChildViewById(view, id)) != null) {
                id = R.id.txtDescription;
                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                    id = R.id.txtTitle;
                    if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                        // The root is cast to ConstraintLayout, so the layout's top element must
                        // be one.
                        return new ConstraintButtonBinding((ConstraintLayout) view, button);
                    }
                }
            }
        }

        // Example: if btnConfirm and imgCard are found but txtDescription is not, id is
        // R.id.txtDescription and the message ends with that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
