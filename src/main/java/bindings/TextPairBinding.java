/*
 * Holds two TextViews set in argument order; getRoot returns primaryText, so the first view passed
 * acts as the root and the second is read through secondaryText.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    public final TextView primaryText;
    public final TextView secondaryText;

    public TextPairBinding(TextView textView, TextView textView2) {
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.primaryText;
    }
}
