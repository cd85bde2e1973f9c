/*
 * A notification row built from notification_card. The constructor checks five children, wraps
 * them in a CouponListBinding and starts all four text fields as "". Each setter writes its value
 * into one binding child and keeps the raw value in a public field for its getter. The read state
 * is applied to a view only and is not stored.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindings.CouponListBinding;

import com.garlazo.manor.R;

import java.util.Arrays;

import app.image.config.ImageParams;
import app.ui.ViewUtils;
import locale.LocaleFormatter;

public final class NotificationCard extends LinearLayout {
    public final CouponListBinding binding;
    public String date;
    public String imageNotification;
    public String title;
    public String txtNotification;

    public NotificationCard(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.notification_card, this, false);
        addView(view);
        // Each lookup first records its ID in missingId, so the exception names the first absent
        // child, for example txtDate when both images were found.
        int missingId = R.id.imgNotification;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgNotification);
        if (appCompatImageView != null) {
            missingId = R.id.imgUnread;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgUnread);
            if (appCompatImageView2 != null) {
                missingId = R.id.txtDate;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtDate);
                if (textView != null) {
                    missingId = R.id.txtNotification;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtNotification);
                    if (textView2 != null) {
                        missingId = R.id.txtTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
                        if (textView3 != null) {
                            this.binding = new CouponListBinding((LinearLayout) view, appCompatImageView, appCompatImageView2, textView, textView2, textView3);
                            // Fields start as "" rather than null, so the getters return empty
                            // strings before any setter runs.
                            this.title = "";
                            this.txtNotification = "";
                            this.date = "";
                            this.imageNotification = "";
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final String getDate() {
        return this.date;
    }

    public final String getImageNotification() {
        return this.imageNotification;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTxtNotification() {
        return this.txtNotification;
    }

    public final void setDate(String value) {
        this.binding.badge.setText(value);
        this.date = value;
    }

    public final void setImageNotification(String value) {
        // Arrays.copyOf takes the first three entries of ImageParams.defaultParams, padding with
        // nulls if there are fewer, and passes them with value to LocaleFormatter.format. The
        // result, not value, is what gets loaded.
        String formatted = LocaleFormatter.format(value, Arrays.copyOf(ImageParams.defaultParams, 3));
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.binding.image;
        // String.valueOf turns a null result into the text "null" rather than passing null on.
        ViewUtils.loadImageOrPlaceholder(appCompatImageView, String.valueOf(formatted), null, 6);
        // The field keeps the unformatted input, so getImageNotification returns what the caller
        // passed, not the loaded string.
        this.imageNotification = value;
    }

    /**
     * The flag goes straight to ViewUtils.setGone on the binding's button view. No field records
     * it, so there is no matching getter.
     */
    public final void setReadNotification(boolean read) {
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.binding.button;
        ViewUtils.setGone(appCompatImageView, read);
    }

    public final void setTitle(String value) {
        ((TextView) this.binding.footer).setText(value);
        this.title = value;
    }

    public final void setTxtNotification(String value) {
        ((TextView) this.binding.content).setText(value);
        this.txtNotification = value;
    }
}
