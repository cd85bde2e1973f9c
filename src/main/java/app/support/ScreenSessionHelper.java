package app.support;

import androidx.fragment.app.Fragment;

import app.util.FragmentHelper;

/**
 * Full screen brightness while the loyalty card's code is shown (see FragmentHelper).
 */
public final class ScreenSessionHelper {
    public final FragmentHelper brightness;

    public ScreenSessionHelper(Fragment fragment) {
        this.brightness = new FragmentHelper(fragment);
    }

    public final void start() {
        brightness.start();
    }

    public final void stop() {
        brightness.release();
    }
}
