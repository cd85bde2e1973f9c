/*
 * Inflates the filter_button layout into this FrameLayout, binds its child views into a
 * FilterButtonBinding and switches them between two looks driven by a filter count. When the view
 * is built from XML, the label comes from the first attribute of the FilterButton styleable.
 * setFilterCount drives state changes. A positive count shows the numbered badge, the end icon and
 * a dark tint. Any other value restores the plain look with the start icon. The constructor never
 * calls setFilterCount, so filterCount starts at 0 without forcing either look.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.FilterButtonBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import com.garlazo.manor.R;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * A custom FilterButton that allows users to set custom attributes for
 * the button and customize its appearance.
 * This button is designed to be used for filtering purposes.
 */
public final class FilterButton extends FrameLayout {

    public final FilterButtonBinding binding;

    /**
     * Last value passed to setFilterCount, including zero or negative values, which are stored
     * unclamped.
     */
    public int filterCount;

    public FilterButton(Context context, AttributeSet attributeSet)  {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");

        // Inflated with attachToRoot false and then added by addView, so the layout root becomes a
        // child of this FrameLayout.
        final var view = LayoutInflater.from(context)
                .inflate(R.layout.filter_button, this, false);

        addView(view);

        // i holds the ID being looked up at each step, so when any lookup returns null the
        // exception below names that exact view.
        var i = R.id.bgBadge;
        final var bgBadge = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (bgBadge != null) {

            final var constraintLayout = (ConstraintLayout) view;
            i = R.id.imgEndDrawable;
            final var imgEndDrawable = (AppCompatImageView) ViewBindings.findChildViewById(view, i);

            if (imgEndDrawable != null) {
                i = R.id.imgStartDrawable;
                final var imgStartDrawable = (AppCompatImageView)
                        ViewBindings.findChildViewById(view, i);
                if (imgStartDrawable != null) {
                    i = R.id.txtBadge;
                    final var txtBadge = (AppCompatTextView)
                            ViewBindings.findChildViewById(view, i);
                    if (txtBadge != null) {
                        i = R.id.txtButton;
                        final var txtButton = (AppCompatTextView)
                                ViewBindings.findChildViewById(view, i);
                        if (txtButton != null) {

                            // The root ConstraintLayout fills two slots of the binding; the filter
                            // states later tint it through the container field.
                            this.binding = new FilterButtonBinding(
                                    constraintLayout, bgBadge, constraintLayout,
                                    imgEndDrawable, imgStartDrawable, txtBadge, txtButton
                            );
                            // Skipped when the view is created in code with a null AttributeSet,
                            // which leaves txtButton's text as inflated.
                            if (attributeSet != null) setUpAttrs(attributeSet);

                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the stored ID into its resource
        // name for the message.
        final var s = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(i)
        );

        throw new NullPointerException(s);
    }

    private void setUpAttrs(final AttributeSet attributeSet) {
        final var typedArray = getContext().getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.FilterButton, 0, 0
        );

        Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");

        try {
            // Index 0 is the first attribute in R.styleable.FilterButton; an attribute not set in
            // XML makes getString return null.
            binding.txtButton.setText(typedArray.getString(0));

            final var unit = Unit.INSTANCE;

        } catch (Throwable th) {
            // A failure while reading or setting the label is swallowed here, so construction
            // continues.
            ResultKt.createFailure(th);
        } finally {
            // TypedArray instances must be recycled after use; doing it in finally covers the
            // failure path too.
            typedArray.recycle();
        }
    }

    /**
     * Applies the active look for a positive count: dark tint on the container, white label, badge
     * text set to n, and the end icon, badge text and badge background shown, with the start icon
     * hidden. Example: n = 3 sets the badge to "3".
     */
    private void setUpBtnWithFilters(final int n) {
        final var b = binding;

        ((ConstraintLayout) b.container).setBackgroundTintList(
                ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.mateBlack))
        );
        b.txtButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

        b.txtBadge.setText(String.valueOf(n));

        final var f = (AppCompatImageView) b.imgEndDrawable;
        Intrinsics.checkNotNullExpressionValue(f, "imgEndDrawable");
        ViewUtils.show(f);

        final var f2 = b.txtBadge;
        Intrinsics.checkNotNullExpressionValue(f2, "txtBadge");
        ViewUtils.show(f2);

        final var f3 = b.bgBadge;
        Intrinsics.checkNotNullExpressionValue(f3, "bgBadge");
        ViewUtils.show(f3);

        final var f4 = (AppCompatImageView) b.imgStartDrawable;
        Intrinsics.checkNotNullExpressionValue(f4, "imgStartDrawable");
        ViewUtils.hide(f4);
    }

    public final int getFilterCount() {
        return filterCount;
    }

    public final void setFilterCount(int n) {

        // Only counts above zero get the badge. 0 and negative counts both take the else branch,
        // which reverses each change setUpBtnWithFilters makes; passing null to
        // setBackgroundTintList removes the tint.
        if (n > 0) {
            setUpBtnWithFilters(n);

        } else {

            final var bVar = binding;

            final var c = bVar.txtButton;
            final var context = getContext();

            c.setTextColor(ContextCompat.getColor(context, R.color.mateBlack));
            ((ConstraintLayout) bVar.container).setBackgroundTintList(null);

            final var imgEnd = (AppCompatImageView) bVar.imgEndDrawable;
            Intrinsics.checkNotNullExpressionValue(imgEnd, "imgEndDrawable");
            ViewUtils.hide(imgEnd);

            final var badge = bVar.txtBadge;
            Intrinsics.checkNotNullExpressionValue(badge, "txtBadge");
            ViewUtils.hide(badge);

            final var bgImage = bVar.bgBadge;
            Intrinsics.checkNotNullExpressionValue(bgImage, "bgBadge");
            ViewUtils.hide(bgImage);

            final var imgStart = (AppCompatImageView) bVar.imgStartDrawable;
            Intrinsics.checkNotNullExpressionValue(imgStart, "imgStartDrawable");
            ViewUtils.show(imgStart);
        }
        // Stored after the views change, so getFilterCount reports the last requested count even
        // when it is negative.
        filterCount = n;
    }
}
