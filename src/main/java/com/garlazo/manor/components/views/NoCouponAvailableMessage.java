/*
 * Shows the no_coupons_available_message_view layout with a coupon image and a description. The
 * constructor checks both children but keeps only the text in a ConstraintLabelBinding. When XML
 * attributes are given, it sets that text from the first styleable attribute.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.ConstraintLabelBinding;

import com.garlazo.manor.R;


public final class NoCouponAvailableMessage extends FrameLayout {
    public final ConstraintLabelBinding binding;

    public NoCouponAvailableMessage(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.no_coupons_available_message_view, this, false);
        addView(view);
        // The image is looked up only to confirm it exists. If it is missing, the message names
        // imgCoupon; otherwise a missing description names txtDescription.
        int missingId = R.id.imgCoupon;
        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCoupon)) != null) {
            missingId = R.id.txtDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtDescription);
            if (textView != null) {
                this.binding = new ConstraintLabelBinding((ConstraintLayout) view, textView);
                if (attr != null) {
                    setUpAttrs(attr);
                    return;
                }
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setUpAttrs(AttributeSet attr) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attr, R.styleable.NoCouponAvailableMessage, 0, 0);
        try {
            TextView textView = this.binding.label;
            String string = typedArray.getString(0);
            // A missing attribute yields null, which is replaced with "" so the label is
            // explicitly emptied.
            if (string == null) {
                string = "";
            }
            textView.setText(string);
        } catch (Throwable throwable) {
            // Failures while applying the attributes are ignored.
        } finally {
            // finally recycles the TypedArray on every path, including the one where an exception
            // was swallowed above.
            typedArray.recycle();
        }
    }
}
