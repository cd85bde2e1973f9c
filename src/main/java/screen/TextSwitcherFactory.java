/*
 * Supplies the welcome screen's ViewSwitcher with its views: each makeView call builds a fresh
 * centered TextView in the activity's context.
 */
package screen;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

/**
 * Makes the two text views the welcome text switches between.
 */
public final class TextSwitcherFactory implements ViewSwitcher.ViewFactory {
    public final WelcomeActivity activity;

    public TextSwitcherFactory(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final View makeView() {
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        // The single-argument setTextSize takes scaled pixels, so 24 follows the user's font-size
        // setting.
        textView.setTextSize(24f);
        return textView;
    }
}
