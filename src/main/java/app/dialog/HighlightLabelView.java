/*
 * A compound view that inflates highlight_label, keeps its single TextView as caption in a
 * TaggedTextBinding, and mirrors the label's text, colours and badge data in fields. Each setter
 * writes to the TextView first and then stores the value, so the getters return what was last
 * applied. setInfo takes text and colours from a BadgeInfo by parsing its colour strings, while
 * setUpAttrs reads text and colours from XML attributes.
 */
package app.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlazo.manor.R;

import bindings.TaggedTextBinding;
import model.BadgeInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class HighlightLabelView extends FrameLayout {
    public final TaggedTextBinding binding;
    public String text;
    public int bgColor;
    public BadgeInfo info;
    public int txtColor;

    public HighlightLabelView(Context context) {
        super(context, null);
        View inflate = LayoutInflater.from(context).inflate(R.layout.highlight_label, this, false);
        addView(inflate);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) inflate;
        // The inflated root is itself the TextView, so it is passed both as root and as caption.
        this.binding = new TaggedTextBinding(textView, textView, 0);
        this.text = "";
        this.bgColor = R.color.swissRed;
        this.txtColor = R.color.white;
    }

    private final void setUpAttrs(AttributeSet attributeSet) {
        // Reads the HighlightLabelView styleable with no default style attribute and no default
        // style resource.
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.HighlightLabelView, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        try {
            // A missing text attribute becomes empty text, since setText rejects null.
            String string = obtainStyledAttributes.getString(1);
            setText(string == null ? "" : string);
            // Defaults when unset: text colour -1 is opaque white (0xFFFFFFFF), and the background
            // -16777216 is opaque black (0xFF000000).
            setTxtColor(obtainStyledAttributes.getColor(0, -1));
            setBgColor(obtainStyledAttributes.getColor(2, -16777216));
            Unit result = Unit.INSTANCE;
        } catch (Throwable e) {
            // A failure is wrapped and not rethrown, so setters that ran before it stay applied
            // and later ones are skipped.
            ResultKt.createFailure(e);
        } finally {
            // recycle runs on every path and releases the TypedArray.
            obtainStyledAttributes.recycle();
        }
    }

    public final int getBgColor() {
        return this.bgColor;
    }

    public final BadgeInfo getInfo() {
        return this.info;
    }

    public final String getText() {
        return this.text;
    }

    public final int getTxtColor() {
        return this.txtColor;
    }

    public final void setBgColor(int color) {
        TaggedTextBinding labelBinding = this.binding;
        // The colour is applied as a background tint, so the background drawable stays and only
        // its colour changes.
        labelBinding.caption.setBackgroundTintList(ColorStateList.valueOf(color));
        this.bgColor = color;
    }

    public final void setInfo(BadgeInfo badgeInfo) {
        TaggedTextBinding labelBinding = this.binding;
        // A null badge clears the caption text.
        labelBinding.caption.setText(badgeInfo != null ? badgeInfo.text : null);
        TextView textView = labelBinding.caption;
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known color name. A
        // null badge or a colour it does not recognise leaves that colour as it was.
        try {
            ColorStateList valueOf = ColorStateList.valueOf(Color.parseColor(badgeInfo != null ? badgeInfo.bgColor : null));
            textView.setBackgroundTintList(valueOf);
        } catch (final Exception ignored) {
            // an unparsable colour keeps the current one
        }
        TextView textView2 = labelBinding.caption;
        try {
            ColorStateList valueOf2 = ColorStateList.valueOf(Color.parseColor(badgeInfo != null ? badgeInfo.txtColor : null));
            textView2.setTextColor(valueOf2);
        } catch (final Exception ignored) {
            // an unparsable colour keeps the current one
        }
        // Stored after both colour attempts, so info holds the badge even when its colours were
        // rejected.
        this.info = badgeInfo;
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        TaggedTextBinding labelBinding = this.binding;
        labelBinding.caption.setText(str);
        this.text = str;
    }

    public final void setTxtColor(int color) {
        TaggedTextBinding labelBinding = this.binding;
        labelBinding.caption.setTextColor(ColorStateList.valueOf(color));
        this.txtColor = color;
    }
}
