package com.elronex.banner;

/**
 * Runs one of two actions on an {@link AppBannerPopup}, selected by {@code kind}.
 */
public final class q_2 implements Runnable {
    /**
     * Only 0 passes the popup to AppBannerPopup.d. Any other value, including negatives, sends it
     * to AppBannerPopup.j.
     */
    public final int kind;
    public final AppBannerPopup popup;

    public q_2(AppBannerPopup appBannerPopup, int kind) {
        this.kind = kind;
        this.popup = appBannerPopup;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppBannerPopup appBannerPopup = this.popup;
        switch (kind) {
            case 0:
                AppBannerPopup.d(appBannerPopup);
                return;
            default:
                AppBannerPopup.j(appBannerPopup);
                return;
        }
    }
}
