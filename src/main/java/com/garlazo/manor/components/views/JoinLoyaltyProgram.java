/*
 * Builds a card from the join_loyalty_program layout: the constructor inflates it, checks that
 * four required children exist, wraps them in a binding and styles them from XML attributes.
 * Callers then configure it through setters, each of which updates a child view and records the
 * value in a public field for the matching getter. Assigning one of those fields directly does not
 * touch the views.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.databinding.JoinLoyaltyProgramBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;

import app.ui.ViewUtils;


public final class JoinLoyaltyProgram extends FrameLayout {
    public final JoinLoyaltyProgramBinding binding;
    public View.OnClickListener btnJoinClickListener;
    public View.OnClickListener btnLinkClickListener;
    public boolean hideBtnLinkCard;

    public JoinLoyaltyProgram(Context context, AttributeSet attr) {
        super(context, attr);
        // Inflating with attachToRoot false and then calling addView makes the layout root the
        // single child of this FrameLayout, and the binding wraps that root.
        View view = LayoutInflater.from(context).inflate(R.layout.join_loyalty_program, this, false);
        addView(view);
        // missingId moves to each child's ID just before that child is looked up, so the exception
        // names the first absent view. For example, if btnJoin and btnLinkCard are found but
        // cvJoinManorCard is not, the message carries the cvJoinManorCard resource name.
        int missingId = R.id.btnJoin;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnJoin);
        if (materialButton != null) {
            missingId = R.id.btnLinkCard;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.btnLinkCard);
            if (appCompatTextView != null) {
                missingId = R.id.cvJoinManorCard;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cvJoinManorCard);
                if (cardView != null) {
                    missingId = R.id.imgHeader;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgHeader);
                    if (imageView != null) {
                        this.binding = new JoinLoyaltyProgramBinding((ConstraintLayout) view, materialButton, appCompatTextView, cardView, imageView);
                        // Without an AttributeSet, as when the view is built in code, styling is
                        // skipped and the children keep what the layout gives them.
                        if (attr != null) {
                            setUpAttrs(attr);
                            return;
                        }
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setUpAttrs(AttributeSet attr) {
        // TypedArray indexes follow the order of R.styleable.JoinLoyaltyProgram, and index 1 is
        // not read here. An absent attribute yields resource ID 0 or a null string.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attr, R.styleable.JoinLoyaltyProgram, 0, 0);
        ((ImageView) binding.imgHeader).setImageResource(typedArray.getResourceId(2, 0));
        ((MaterialButton) binding.btnJoin).setText(typedArray.getString(0));
        AppCompatTextView appCompatTextView = binding.btnLinkCard;
        appCompatTextView.setText(ViewUtils.underlined(typedArray.getString(3)));
        // The index 4 drawable goes to the start position only; an ID of 0 places no drawable
        // there.
        appCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(typedArray.getResourceId(4, 0), 0, 0, 0);
        typedArray.recycle();
    }

    public final boolean getHideBtnLinkCard() {
        return hideBtnLinkCard;
    }

    public final View.OnClickListener getOnClickListenerBtnJoin() {
        return btnJoinClickListener;
    }

    public final View.OnClickListener getOnClickListenerBtnLink() {
        return btnLinkClickListener;
    }

    /**
     * The flag is passed to ViewUtils.setGone and then stored, so the getter reports the last
     * value given here, or false before any call.
     */
    public final void setHideBtnLinkCard(boolean hide) {
        AppCompatTextView appCompatTextView = binding.btnLinkCard;
        ViewUtils.setGone(appCompatTextView, hide);
        hideBtnLinkCard = hide;
    }

    public final void setOnClickListenerBtnJoin(View.OnClickListener onClickListener) {
        ((MaterialButton) binding.btnJoin).setOnClickListener(onClickListener);
        btnJoinClickListener = onClickListener;
    }

    public final void setOnClickListenerBtnLink(View.OnClickListener onClickListener) {
        binding.btnLinkCard.setOnClickListener(onClickListener);
        btnLinkClickListener = onClickListener;
    }
}
