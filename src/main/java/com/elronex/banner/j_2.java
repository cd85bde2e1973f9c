/*
 * Defers one of two static AppBannerModule calls, each given the captured module and popup in that
 * order. Kind 0 calls h, and any other kind calls b.
 */
package com.elronex.banner;

/**
 * Runs one of two {@link AppBannerModule} actions for a popup, selected by {@code kind}.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final AppBannerModule module;
    public final AppBannerPopup popup;

    /**
     * Kind comes last among the constructor parameters, and any value other than 0 takes the
     * default branch.
     */
    public j_2(AppBannerModule appBannerModule, AppBannerPopup appBannerPopup, int kind) {
        this.kind = kind;
        this.module = appBannerModule;
        this.popup = appBannerPopup;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppBannerPopup appBannerPopup = this.popup;
        AppBannerModule appBannerModule = this.module;
        switch (kind) {
            case 0:
                AppBannerModule.h(appBannerModule, appBannerPopup);
                return;
            default:
                AppBannerModule.b(appBannerModule, appBannerPopup);
                return;
        }
    }
}
