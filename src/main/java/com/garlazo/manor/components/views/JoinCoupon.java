/*
 * Inflates the join_coupon_view layout into a coupon card with an image, title, subtitle, primary
 * button and discard button. Each setter updates its view and then stores the raw value for the
 * getter. The title, subtitle, primary-text and discard-listener setters also force their view
 * visible, and no setter hides a view. Both click handlers are kept in fields as well as attached
 * to their buttons. The discard label is underlined once, at construction, from the text in the
 * layout.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.config.ImageParams;
import app.ui.ViewUtils;
import com.garlazo.manor.databinding.JoinCouponViewBinding;

import com.google.android.material.button.MaterialButton;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleFormatter;

import com.garlazo.manor.R;

public final class JoinCoupon extends FrameLayout {

    public String btnPrimaryText;

    public String image;
    public final JoinCouponViewBinding binding;
    public String subTitle;
    public String title;
    /**
     * These mirror what was attached to the buttons and stay null until their setters run.
     */
    public View.OnClickListener btnPrimaryClickListener;
    public View.OnClickListener onDiscardClickListener;

    public JoinCoupon(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");

        final var inflate = LayoutInflater.from(context).inflate(R.layout.join_coupon_view, this, false);

        addView(inflate);

        // i holds the ID being looked up, so the exception below names whichever view lookup
        // failed.
        var i = R.id.btnDiscard;

        final var btnDiscard = (AppCompatTextView) ViewBindings.findChildViewById(inflate,i);

        if (btnDiscard != null) {

            i = R.id.btnPrimary;

            final var btnPrimary = (MaterialButton) ViewBindings.findChildViewById(inflate,i);

            if (btnPrimary != null) {

                i = R.id.imgImage;

                final var imgImage = (AppCompatImageView) ViewBindings.findChildViewById(inflate,i);

                if (imgImage != null) {

                    // The root is cast to ConstraintLayout, so the layout root must be one; it
                    // fills two slots of the binding.
                    var constraintLayout = (ConstraintLayout) inflate;

                    i = R.id.txtSubtitle;

                    final var txtSubtitle = (TextView) ViewBindings.findChildViewById(inflate,
                            i);

                    if (txtSubtitle != null) {

                        i = R.id.txtTitle;

                        final var txtTitle = (TextView) ViewBindings.findChildViewById(inflate,
                                i);

                        if (txtTitle != null) {

                            this.binding = new JoinCouponViewBinding(
                                    constraintLayout, btnDiscard, btnPrimary, imgImage,
                                    constraintLayout, txtSubtitle, txtTitle
                            );

                            this.image = "";
                            this.title = "";
                            this.subTitle = "";
                            this.btnPrimaryText = "";

                            // Reads the label inflated from the layout and replaces it with the
                            // result of ViewUtils.underlined, so the underline is applied only to
                            // that initial text.
                            btnDiscard.setText(ViewUtils
                                    .underlined(btnDiscard
                                            .getText()
                                            .toString()));

                            return;
                        }
                    }
                }
            }
        }

        final var s = "Missing required view with ID: ".concat(
                inflate.getResources().getResourceName(i)
        );

        throw new NullPointerException(s);
    }


    public final View.OnClickListener getBtnPrimaryClickListener() {
        return this.btnPrimaryClickListener;
    }

    /**
     * There is no null check: null goes straight to setOnClickListener, which removes the click
     * handler, and is stored.
     */
    public final void setBtnPrimaryClickListener(View.OnClickListener value) {
        ((MaterialButton) this.binding.btnPrimary)
                .setOnClickListener(value);

        this.btnPrimaryClickListener = value;
    }

    public final String getBtnPrimaryText() {
        return this.btnPrimaryText;
    }

    public final void setBtnPrimaryText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final var binding = this.binding;

        ((MaterialButton) binding.btnPrimary).setText(value);

        final var btnPrimary = (MaterialButton) binding.btnPrimary;

        Intrinsics.checkNotNullExpressionValue(btnPrimary, "btnPrimary");

        // Setting any text, even an empty string, makes the primary button visible.
        ViewUtils.show(btnPrimary);

        this.btnPrimaryText = value;
    }

    public final String getImage() {

        return this.image;
    }

    public final void setImage(String path) {
        Intrinsics.checkNotNullParameter(path, "value");

        // Arrays.copyOf takes exactly three default parameters, padding with null or truncating,
        // as format arguments; the field keeps the raw path.
        final var format = LocaleFormatter.format(path, Arrays.copyOf(ImageParams.defaultParams, 3));
        final var binding = this.binding;
        final var couponImage = (AppCompatImageView) binding.imgImage;

        Intrinsics.checkNotNullExpressionValue(couponImage, "imgImage");

        // Unlike setImage in InspirationCard, a fallback drawable is passed here along with the
        // formatted path.
        ViewUtils.loadImageOrPlaceholder(couponImage, String.valueOf(format), R.drawable.coupon_detail_img_fallback, 4);
        this.image = path;
    }

    public final View.OnClickListener getOnDiscardClickListener() { return this.onDiscardClickListener; }

    /**
     * Shows the discard button even when value is null, so it can be visible with no handler
     * attached.
     */
    public final void setOnDiscardClickListener(View.OnClickListener value) {

        final var btnDiscard = (AppCompatTextView) this.binding.btnDiscard;
        btnDiscard.setOnClickListener(value);

        final var binding = this.binding;
        final var btnDiscard2 = (AppCompatTextView) binding.btnDiscard;

        Intrinsics.checkNotNullExpressionValue(btnDiscard2, "btnDiscard");

        ViewUtils.show(btnDiscard2);
        this.onDiscardClickListener = value;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final void setSubTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final var binding = this.binding;
        final var txtSubtitle = binding.txtSubtitle;

        txtSubtitle.setText(value);

        final var txtSubtitle2 = binding.txtSubtitle;

        Intrinsics.checkNotNullExpressionValue(txtSubtitle2, "txtSubtitle");

        // The subtitle is shown even for an empty string, and nothing in this class hides it
        // again.
        ViewUtils.show(txtSubtitle2);

        this.subTitle = value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final var binding = this.binding;
        final var txtTitle = (TextView) binding.txtTitle;

        // Plain setText with no markdown rendering, unlike InspirationCard's title.
        txtTitle.setText(value);

        final var txtTitle2 = (TextView) binding.txtTitle;

        Intrinsics.checkNotNullExpressionValue(txtTitle2, "txtTitle");

        ViewUtils.show(txtTitle2);

        this.title = value;
    }
}
