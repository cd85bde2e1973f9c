/*
 * A horizontal row view that inflates its child layout into itself and, when built from XML, reads
 * theme attributes to set the label text, start icon, end button image and divider visibility.
 * setEnabled switches the label's text color and icon tint together between black and medium gray.
 * setNumberBadge shows or hides a count badge and remembers the count, which getNumberBadge
 * returns.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import bindings.AccountOptionBinding;

import com.garlazo.manor.R;

import app.ui.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import kotlin.ResultKt;

public final class AccountOptionComponent extends LinearLayout {
    /**
     * Inflated with attachToParent true, so the row's views become direct children of this layout.
     */
    public final AccountOptionBinding binding;
    /**
     * Holds the last value passed to setNumberBadge; it starts at 0 and is never read back from
     * the badge text.
     */
    public int numberBadge;

    public AccountOptionComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = AccountOptionBinding.inflate(layoutInflater, this, true);

        if (attributeSet != null) {
            // A null attribute set skips all styling, leaving the layout's defaults for text,
            // icons and divider.
            setUpAttrs(attributeSet);
        }
    }

    public final int getNumberBadge() {
        return numberBadge;
    }

    private void setHasDivider(boolean hasDivider) {
        View view = binding.divider;
        Intrinsics.checkNotNullExpressionValue(view, "divider");
        ViewUtils.setVisible(view, hasDivider);
    }

    private void setUpAttrs(AttributeSet attributeSet) {
        AccountOptionBinding binding = this.binding;

        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.AccountOptionComponent, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        // Failures while reading the attributes are swallowed
        try {
            // Index 3 is read as the label text, 2 as the start drawable, 0 as the end button
            // image and 1 as the divider flag; a missing resource reads as 0 and a missing flag as
            // false, which hides the divider.
            binding.accountOption.setText(obtainStyledAttributes.getString(3));
            binding.accountOption.setCompoundDrawablesRelativeWithIntrinsicBounds(obtainStyledAttributes.getResourceId(2, 0), 0, 0, 0);

            binding.endButton.setImageResource(obtainStyledAttributes.getResourceId(0, 0));

            setHasDivider(obtainStyledAttributes.getBoolean(1, false));
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        } finally {
            // Recycling in finally returns the TypedArray whether or not reading it failed.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        AccountOptionBinding binding = this.binding;

        // The same color resource feeds both the text color and the compound drawable tint, so the
        // icon always matches the label.
        int colorResId = R.color.black;
        if (!enabled) {
            colorResId = R.color.mediumGray;
        }
        binding.accountOption.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        TextViewCompat.setCompoundDrawableTintList(binding.accountOption, ContextCompat.getColorStateList(getContext(), colorResId));
    }

    /**
     * A non-zero count shows the badge and sets its text. Zero hides it.
     */
    public final void setNumberBadge(int numberBadge) {
        if (numberBadge != 0) {
            AccountOptionBinding binding = this.binding;

            AppCompatTextView badgeNumber = binding.badge;
            Intrinsics.checkNotNullExpressionValue(badgeNumber, "badgeNumber");
            ViewUtils.show(badgeNumber);

            binding.badge.setText(String.valueOf(numberBadge));
        } else {
            ViewUtils.hide(this.binding.badge);
        }
        // Stored only after the badge view is updated; negative counts are non-zero and are
        // therefore shown too, for example -2 shows as "-2".
        this.numberBadge = numberBadge;
    }
}
