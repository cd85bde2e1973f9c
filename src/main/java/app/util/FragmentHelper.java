package app.util;

import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

/**
 * Turns the screen to full brightness while a code to be scanned is shown, and back when the
 * screen goes away.
 */
public final class FragmentHelper {
    public final Fragment fragment;
    public float brightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;

    public FragmentHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void start() {
        Window window = fragment.requireActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        brightness = params.screenBrightness;
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(params);
    }

    public final void release() {
        if (fragment.getActivity() == null) {
            return;
        }
        Window window = fragment.getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
