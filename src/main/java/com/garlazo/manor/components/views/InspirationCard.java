/*
 * Inflates the inspiration_card layout and exposes the image, title and subtitle as properties.
 * Each setter first pushes its value to the bound view and then stores the raw value, which the
 * getter returns. The fields start as empty strings, and no text or image is applied until a
 * setter runs. The title and subtitle are rendered through ViewUtils.renderMarkdown, and the image
 * path is expanded with default image parameters before it is loaded.
 */
package com.garlazo.manor.components.views;

import com.elronex.banner.IndexedClickListener;
import com.elronex.inbox.ClickDispatcher;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.config.ImageParams;
import app.ui.ViewUtils;

import com.garlazo.manor.databinding.InspirationCardBinding;


import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleFormatter;

import com.garlazo.manor.R;

public final class InspirationCard extends FrameLayout {

    public String image;
    public final InspirationCardBinding binding;
    public String subTitle;
    public String title;

    public InspirationCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");

        final var inflate = LayoutInflater.from(context).inflate(R.layout.inspiration_card, this, false);

        addView(inflate);

        // i holds the ID being looked up, so the exception below names whichever view is absent.
        var i = R.id.imgImage;

        final var imgImage = (AppCompatImageView) ViewBindings.findChildViewById(inflate,i);

        if (imgImage != null) {

            var linearLayout = (LinearLayout) inflate;

            i = R.id.txtSubtitle;

            final var txtSubtitle = (TextView) ViewBindings.findChildViewById(inflate,i);

            if (txtSubtitle != null) {
                i = R.id.txtTitle;
                final var txtTitle = (TextView) ViewBindings.findChildViewById(inflate,i);

                if (txtTitle != null) {
                    // Built only after all three lookups succeed; the root is cast to
                    // LinearLayout, so the layout root must be one.
                    this.binding = new InspirationCardBinding(linearLayout, imgImage, txtSubtitle, txtTitle);

                    this.image = "";
                    this.title = "";
                    this.subTitle = "";


                    // Title and subtitle clicks go to listeners that receive this card.
                    txtTitle.setOnClickListener(new ClickDispatcher(3, this));
                    txtSubtitle.setOnClickListener(new IndexedClickListener(4, this));

                    return;
                }
            }
        }

        final var s = "Missing required view with ID: ".concat(
                inflate.getResources().getResourceName(i)
        );

        throw new NullPointerException(s);
    }

    public final String getImage() {
        return image;
    }

    public final String getSubTitle() {
        return subTitle;
    }

    public final String getTitle() {
        return title;
    }

    public final void setImage(String path) {
        Intrinsics.checkNotNullParameter(path, "value");

        // Arrays.copyOf takes exactly three entries, padding with null or truncating, as format
        // arguments for the path. The stored image keeps the unformatted path.
        final var format = LocaleFormatter.format(path, Arrays.copyOf(ImageParams.defaultParams, 3));
        final var binding = this.binding;
        final var imgImage = binding.imgImage;

        Intrinsics.checkNotNullExpressionValue(imgImage, "imgImage");

        ViewUtils.loadImageOrPlaceholder(imgImage, String.valueOf(format), null, 6);

        this.image = path;
    }

    public final void setSubTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final var binding = this.binding;
        final var txtSubtitle = binding.txtSubtitle;
        Intrinsics.checkNotNullExpressionValue(txtSubtitle, "txtSubtitle");

        // An empty subtitle hides the view. setTitle has no such check, so an empty title stays
        // visible.
        ViewUtils.setVisible(txtSubtitle, value.length() > 0);

        final var txtSubtitle2 = binding.txtSubtitle;

        Intrinsics.checkNotNullExpressionValue(txtSubtitle2, "txtSubtitle");

        ViewUtils.renderMarkdown(txtSubtitle2, value);

        this.subTitle = value;
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final var binding = this.binding;

        final var txtTitle = binding.txtTitle;

        Intrinsics.checkNotNullExpressionValue(txtTitle, "txtTitle");

        ViewUtils.renderMarkdown(txtTitle, value);

        this.title = value;
    }
}
