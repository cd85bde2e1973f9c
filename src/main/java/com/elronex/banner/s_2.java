/*
 * Routes a click on a view to one of two static AppBannerPopup methods, passing the stored popup
 * and the clicked view, with the choice fixed by an integer given at construction.
 */
package com.elronex.banner;

import android.view.View;

public final class s_2 implements View.OnClickListener {

    public final int r;
    public final AppBannerPopup s;

    public s_2(AppBannerPopup popup, int type) {
        this.r = type;
        this.s = popup;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects l; any other value, negative ones included, goes to b.
        switch (r) {
            case 0:
                AppBannerPopup.l(this.s, v);
                return;
            default:
                AppBannerPopup.b(this.s, v);
                return;
        }
    }
}
