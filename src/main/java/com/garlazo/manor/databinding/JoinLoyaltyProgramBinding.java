/*
 * Holds a loyalty program join card under a private ConstraintLayout root. It has a header image,
 * a CardView, a join MaterialButton and a link-card text. The constructor keeps the given views
 * without checking them.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

public final class JoinLoyaltyProgramBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton btnJoin;
    /**
     * btnLinkCard is an AppCompatTextView, unlike btnJoin, so button-specific MaterialButton
     * styling methods are not available on it.
     */
    public final AppCompatTextView btnLinkCard;
    public final CardView cvJoinManorCard;
    public final ImageView imgHeader;

    public JoinLoyaltyProgramBinding(ConstraintLayout rootView, MaterialButton btnJoin, AppCompatTextView btnLinkCard, CardView cvJoinManorCard, ImageView imgHeader) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.btnLinkCard = btnLinkCard;
        this.cvJoinManorCard = cvJoinManorCard;
        this.imgHeader = imgHeader;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
