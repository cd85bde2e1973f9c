package webhelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import javax.inject.Inject;

/**
 * Hands web links the app does not show itself (payment apps, partner apps) to the app installed for them.
 */
public final class WebViewHelper {
    @Inject
    public WebViewHelper() {
    }

    /** Starts the intent, or tells the user with errorRes that no installed app takes it. */
    public void launch(Context context, Intent intent, int errorRes) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, errorRes, Toast.LENGTH_LONG).show();
        }
    }
}
