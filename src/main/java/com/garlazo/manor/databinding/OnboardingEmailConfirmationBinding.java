/*
 * Binds the onboarding_email_confirmation layout: a LinearLayout root with a PinCodeView for the
 * code, a confirm MaterialButton, and resend and logout texts. inflate builds the tree, attaches
 * it on request, and resolves the four children by ID in one step.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.PinCodeView;
import com.google.android.material.button.MaterialButton;

/** View binding of layout onboarding_email_confirmation. */
public final class OnboardingEmailConfirmationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final PinCodeView codeInput;
    public final MaterialButton btnConfirm;
    public final TextView btnResend;
    public final TextView btnLogout;

    public OnboardingEmailConfirmationBinding(LinearLayout rootView, PinCodeView codeInput, MaterialButton btnConfirm, TextView btnResend, TextView btnLogout) {
        this.rootView = rootView;
        this.codeInput = codeInput;
        this.btnConfirm = btnConfirm;
        this.btnResend = btnResend;
        this.btnLogout = btnLogout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with parent but attachToRoot false gives the root parent-derived layout params and
     * returns the root itself. attachToParent true then adds it by hand and needs a non-null
     * parent.
     */
    public static OnboardingEmailConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.onboarding_email_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups are passed straight to the constructor without checks, so a missing ID
        // yields a null field. The root must be a LinearLayout or the cast throws
        // ClassCastException. btnResend and btnLogout are both TextView, so their argument order
        // matters.
        return new OnboardingEmailConfirmationBinding((LinearLayout) root, root.findViewById(R.id.codeInput),
                root.findViewById(R.id.btnConfirm), root.findViewById(R.id.btnResend), root.findViewById(R.id.btnLogout));
    }
}
