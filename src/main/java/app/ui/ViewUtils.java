/*
 * Static helpers for Android views: visibility switches between VISIBLE, INVISIBLE and GONE, Glide
 * image loading into an AppCompatImageView, Markwon rendering into a TextView, error clearing on a
 * TextInput, dp-to-pixel conversion and an underlined SpannableString. setGone and setVisible
 * route through hide and show, so GONE and VISIBLE are each set in one place.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.garlazo.manor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garlazo.manor.components.views.TextInput;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import io.noties.markwon.Markwon;

public final class ViewUtils {

    public static final void setGone(View $this$setGone, boolean gone) {
        if (gone) {
            ViewUtils.hide($this$setGone);
        } else {
            ViewUtils.show($this$setGone);
        }
    }

    /**
     * Never yields GONE: false always makes the view VISIBLE.
     */
    public static final void setInvisible(View $this$setInvisible, boolean invisible) {
        if (invisible) {
            $this$setInvisible.setVisibility(View.INVISIBLE);
        } else {
            ViewUtils.show($this$setInvisible);
        }
    }

    /**
     * Both the bitmap and the GIF decoders are asked for ARGB_8888 output. placeholderRes shows
     * while the load runs and errorRes after it fails.
     */
    public static final void loadImage(
            AppCompatImageView image, String url, Integer errorRes,
            int placeholderRes
    ) {
        RequestBuilder<Drawable> request = Glide.with(image)
                .load(url);
        RequestOptions options = new RequestOptions()
                .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
        ((RequestBuilder<Drawable>) request.apply(options)
                .placeholder(placeholderRes))
                .error(errorRes)
                .into(image);
    }

    /**
     * defaults is a bit mask. Bit 2 drops errorRes, and bit 4 uses R.drawable.img_placeholder as
     * the placeholder, which otherwise stays 0. For example, 6 applies both and 1 applies neither.
     */
    public static void loadImageOrPlaceholder(
            AppCompatImageView view, String url, Integer errorRes, int defaults
    ) {
        int placeholderRes = 0;
        if ((defaults & 2) != 0) {
            errorRes = null;
        }
        if ((defaults & 4) != 0) {
            placeholderRes = R.drawable.img_placeholder;
        }

        loadImage(view, url, errorRes, placeholderRes);
    }

    public static final void renderMarkdown(TextView view, String string) {
        Context ctx = view.getContext();

        // Markwon.create adds a second CorePlugin to the builder's own, as before. Spannable buffer;
        // when rendering produces nothing the raw text is shown.
        // A null string is rendered as empty text.
        String str = string == null ? "" : string;
        // A fresh Markwon instance is built from the view's context on every call.
        Markwon.create(ctx).setMarkdown(view, str);
    }

    /**
     * Turns the error display off and also clears the message text.
     */
    public static final void clearError(TextInput $this$clearError) {
        $this$clearError.setErrorEnabled(false);
        $this$clearError.setError(null);
    }

    /**
     * Uses the system display metrics instead of a Context and truncates toward zero. At density
     * 1.5, 10.3dp gives 15.45 and returns 15.
     */
    public static final int dpToPx(float dp) {
        return (int)(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dp, Resources.getSystem().getDisplayMetrics()));
    }

    /**
     * Null gives an empty SpannableString with no span. Otherwise one UnderlineSpan covers every
     * character, with flags 0.
     */
    public static final SpannableString underlined(String $this$underlined) {
        SpannableString spannableString;
        if ($this$underlined != null) {
            spannableString = new SpannableString((CharSequence) $this$underlined);
            spannableString.setSpan(new UnderlineSpan(), 0, $this$underlined.length(), 0);
        } else {
            spannableString = new SpannableString((CharSequence) "");
        }
        return spannableString;
    }
    
    public static final void hide(View $this$hide) {
        $this$hide.setVisibility(View.GONE);
    }
    
    /**
     * Inverse of setGone: true gives VISIBLE and false gives GONE.
     */
    public static final void setVisible(View $this$setVisible, boolean visible) {
        if (visible) {
            ViewUtils.show($this$setVisible);
        } else {
            ViewUtils.hide($this$setVisible);
        }
    }
    
    /**
     * Used by setGone, setInvisible and setVisible for their visible case.
     */
    public static final void show(View $this$show) {
        $this$show.setVisibility(View.VISIBLE);
    }

}
