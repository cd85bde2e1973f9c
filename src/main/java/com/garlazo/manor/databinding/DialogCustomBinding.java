/*
 * Holds the views of a custom dialog layout: a header with icon, title and subtitle, and several
 * sets of buttons. Every reference arrives through the constructor in a fixed order and is stored
 * unchanged, with no null check. The root stays private and is reached only through getRoot, while
 * the children are public final fields.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

public final class DialogCustomBinding implements ViewBinding {
    /**
     * Private, unlike the child fields, so outside code reads the root only via getRoot.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton btAction1;
    public final MaterialButton btAction2;
    public final MaterialButton btAction3;
    public final MaterialButton btDestructiveAction;
    /**
     * The horizontal and vertical positive/negative pairs are separate views; a listener set on
     * one pair does not reach the other.
     */
    public final MaterialButton btHorizontalNegative;
    public final MaterialButton btHorizontalPositive;
    public final MaterialButton btTextLink;
    public final MaterialButton btVerticalNegative;
    public final MaterialButton btVerticalPositive;
    public final ConstraintLayout layout;
    public final AppCompatImageView ivIconHeader;
    public final TextView subtitleHeader;
    public final TextView titleHeader;

    /**
     * Nine MaterialButton parameters sit side by side, so swapping two of them compiles and binds
     * the wrong view; keep the order of the fields.
     */
    public DialogCustomBinding(ConstraintLayout rootView, MaterialButton btAction1, MaterialButton btAction2, MaterialButton btAction3, MaterialButton btDestructiveAction, MaterialButton btHorizontalNegative, MaterialButton btHorizontalPositive, MaterialButton btTextLink, MaterialButton btVerticalNegative, MaterialButton btVerticalPositive, ConstraintLayout layout, AppCompatImageView ivIconHeader, TextView subtitleHeader, TextView titleHeader) {
        this.rootView = rootView;
        this.btAction1 = btAction1;
        this.btAction2 = btAction2;
        this.btAction3 = btAction3;
        this.btDestructiveAction = btDestructiveAction;
        this.btHorizontalNegative = btHorizontalNegative;
        this.btHorizontalPositive = btHorizontalPositive;
        this.btTextLink = btTextLink;
        this.btVerticalNegative = btVerticalNegative;
        this.btVerticalPositive = btVerticalPositive;
        this.layout = layout;
        this.ivIconHeader = ivIconHeader;
        this.subtitleHeader = subtitleHeader;
        this.titleHeader = titleHeader;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
