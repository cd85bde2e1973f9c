package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import base.BaseFragment;

import app.ui.binding.ConstraintButtonBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;

import kotlin.Lazy;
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
        extends BaseFragment {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Shared onboarding ViewModel, scoped to the hosting activity.
     */
    public final ViewModelLazy sharedViewModel = mh.j_2.r(
            this,
            Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
            new ActivityViewModelStoreGetter(this),
            new CreationExtrasGetter(this),
            new ViewModelFactoryGetter(this)
    );

    /**
     * ViewModel specific to the confirmation screen.
     */
    public final ViewModelLazy confirmationViewModel;

    public OnBoardingConfirmationDoneFragment() {
        FragmentGetter fragmentGetter = new FragmentGetter(this);
        // The owner is resolved lazily from this fragment.
        Lazy owner = wi.c_2.h(new OwnerGetter(fragmentGetter));
        confirmationViewModel = mh.j_2.r(
                this,
                Reflection.getOrCreateKotlinClass(OnBoardingConfirmationDoneViewModel.class),
                new OwnerViewModelStoreGetter(owner),
                new OwnerCreationExtrasGetter(owner),
                new OwnerViewModelFactoryGetter(this, owner)
        );
    }

    /**
     * Wires the click listener of the confirm button.
     */
    @Override
    public final void setupClickListeners() {
        ViewBinding viewBinding = (ViewBinding) this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ConstraintButtonBinding constraintButtonBinding =
                (ConstraintButtonBinding) viewBinding;

        MaterialButton button = constraintButtonBinding.button;
        button.setOnClickListener(
                new com.elronex.inbox.a_2(9, this)
        );
    }

    /** Reports the confirmation to the screen's view model. */
    @Override
    public final void onResume() {
        super.onResume();

        OnBoardingConfirmationDoneViewModel onBoardingConfirmationDoneViewModel =
                (OnBoardingConfirmationDoneViewModel) this.confirmationViewModel.getValue();

        OnBoardingConfirmationDoneViewModel.Action.Confirm confirmAction =
                OnBoardingConfirmationDoneViewModel.Action.Confirm.INSTANCE;
        onBoardingConfirmationDoneViewModel.handleAction(confirmAction);
    }

    /**
     * Inflates fragment_on_boarding_confirmation_done.xml
     * and binds its views into a ConstraintButtonBinding.
     */
    @Override
    public final ViewBinding inflateBinding(
            LayoutInflater inflater,
            ViewGroup group
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(
                R.layout.fragment_on_boarding_confirmation_done,
                group,
                false
        );

        int id = R.id.btnConfirm;
        MaterialButton button = (MaterialButton)
                a3.a_2.s(view, id);

        if (button != null) {
            id = R.id.imgCard;
            if (((AppCompatImageView) a3.a_2.s(view, id)) != null) {
                id = R.id.txtDescription;
                if (((TextView) a3.a_2.s(view, id)) != null) {
                    id = R.id.txtTitle;
                    if (((TextView) a3.a_2.s(view, id)) != null) {
                        return new ConstraintButtonBinding((ConstraintLayout) view, button);
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
