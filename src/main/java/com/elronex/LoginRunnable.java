/*
 * Runnable that stores a static call and up to three arguments, then in run casts them according
 * to kind. It invokes one of eight targets: two ElroNex updates, an HTTP request, banner loading,
 * a popup background, inbox pager setup, or one of two login method handlers. The four-argument
 * constructor lets the caller pick kind, while the three-argument one always builds kind 2.
 */
package com.elronex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.elronex.banner.AppBannerModule;
import com.elronex.banner.AppBannerPopup;
import com.elronex.banner.models.blocks.BannerBackground;
import com.elronex.inbox.InboxDetailActivity;
import com.elronex.listener.AppBannersListener;
import com.elronex.listener.CompletionFailureListener;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

import org.json.JSONObject;

public final class LoginRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass objects of the types that run casts to for the chosen kind. Nothing is
     * checked until run, where a mismatch throws ClassCastException.
     */
    public LoginRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Stores the string in first and the JSONObject in owner. Case 2 reads them back from those
     * same fields, so the two must stay matched.
     */
    public LoginRunnable(String str, JSONObject jSONObject, ElroNexHttpClient.ResponseHandler responseHandler) {
        this.kind = 2;
        this.first = str;
        this.owner = jSONObject;
        this.second = responseHandler;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ElroNex.updateInBackground((ElroNex) this.owner, (String) this.first, (String) this.second);
                return;
            case 1:
                ElroNex.updateAllInBackground((ElroNex) this.owner, (String[]) this.first, (CompletionFailureListener) this.second);
                return;
            case 2:
                ElroNexHttpClient.performRequest((String) this.first, (JSONObject) this.owner, (ElroNexHttpClient.ResponseHandler) this.second);
                return;
            case 3:
                AppBannerModule.loadBanners((AppBannerModule) this.owner, (String) this.first, (AppBannersListener) this.second);
                return;
            case 4:
                AppBannerPopup.applyBackground((AppBannerPopup) this.owner, (BannerBackground) this.first, (ImageView) this.second);
                return;
            case 5:
                InboxDetailActivity.setUpPager((InboxDetailActivity) this.owner, (View) this.first, (ViewPager2) this.second);
                return;
            case 6:
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) this.owner, (LoginClient.Request) this.first, (Bundle) this.second);
                return;
            // Covers kind 7 and any other value not listed above.
            default:
                NativeAppLoginMethodHandler.a((NativeAppLoginMethodHandler) this.owner, (LoginClient.Request) this.first, (Bundle) this.second);
                return;
        }
    }
}
