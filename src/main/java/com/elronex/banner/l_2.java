package com.elronex.banner;

/**
 * Runs one of two actions on an {@link AppBannerPopup}, selected by {@code kind}.
 */
public final class l_2 implements Runnable {
    /**
     * Only 0 calls dismiss() directly on the popup. Any other value, including negatives, passes
     * the popup to AppBannerPopup.a.
     */
    public final int kind;
    public final AppBannerPopup popup;

    public l_2(AppBannerPopup appBannerPopup, int kind) {
        this.kind = kind;
        this.popup = appBannerPopup;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppBannerPopup appBannerPopup = this.popup;
        switch (kind) {
            case 0:
                appBannerPopup.dismiss();
                return;
            default:
                AppBannerPopup.a(appBannerPopup);
                return;
        }
    }
}
