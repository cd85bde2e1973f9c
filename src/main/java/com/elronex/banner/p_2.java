package com.elronex.banner;

/**
 * Runs one of two actions on an {@link AppBannerPopup}, selected by {@code kind}.
 */
public final class p_2 implements Runnable {
    /**
     * Only 0 passes the popup to AppBannerPopup.k. Any other value, including negatives, sends it
     * to AppBannerPopup.e.
     */
    public final int kind;
    public final AppBannerPopup popup;

    public p_2(AppBannerPopup appBannerPopup, int kind) {
        this.kind = kind;
        this.popup = appBannerPopup;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppBannerPopup appBannerPopup = this.popup;
        switch (kind) {
            case 0:
                AppBannerPopup.k(appBannerPopup);
                return;
            default:
                AppBannerPopup.e(appBannerPopup);
                return;
        }
    }
}
