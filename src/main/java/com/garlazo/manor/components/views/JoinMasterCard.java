/*
 * Builds a card from the join_master_card layout. The constructor inflates it, checks three
 * required children, wraps them in a TaggedFrameBinding, applies XML attributes when present and
 * then flattens the button. The one listener setter forwards to the button and remembers the
 * listener for its getter.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindings.TaggedFrameBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;


public final class JoinMasterCard extends FrameLayout {
    public final TaggedFrameBinding binding;
    public View.OnClickListener btnJoinClickListener;

    public JoinMasterCard(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.join_master_card, this, false);
        addView(view);
        // missingId moves ahead of each lookup, so the thrown message names the first child that
        // is absent, such as txtJoinTitle when the button and image both exist.
        int missingId = R.id.btnJoin;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnJoin);
        if (materialButton != null) {
            missingId = R.id.imgHeader;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgHeader);
            if (appCompatImageView != null) {
                missingId = R.id.txtJoinTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtJoinTitle);
                if (textView != null) {
                    this.binding = new TaggedFrameBinding((LinearLayout) view, materialButton, appCompatImageView, textView);
                    if (attr != null) {
                        setUpAttrs(attr);
                    }
                    // Runs whether or not attributes were given. Zero elevation plus a null state
                    // list animator removes the raised shadow that a MaterialButton would
                    // otherwise show and animate on press.
                    materialButton.setElevation(0.0f);
                    materialButton.setStateListAnimator(null);
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setUpAttrs(AttributeSet attr) {
        // Index 2 supplies the image resource, 1 the title text and 0 the button text. A missing
        // attribute gives resource 0 or a null string.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attr, R.styleable.JoinMasterCard, 0, 0);
        TaggedFrameBinding taggedFrameBinding = this.binding;
        ((AppCompatImageView) taggedFrameBinding.icon).setImageResource(typedArray.getResourceId(2, 0));
        taggedFrameBinding.title.setText(typedArray.getString(1));
        ((MaterialButton) taggedFrameBinding.button).setText(typedArray.getString(0));
        typedArray.recycle();
    }

    public final View.OnClickListener getOnClickListenerBtnJoin() {
        return btnJoinClickListener;
    }

    public final void setOnClickListenerBtnJoin(View.OnClickListener onClickListener) {
        ((MaterialButton) binding.button).setOnClickListener(onClickListener);
        btnJoinClickListener = onClickListener;
    }
}
