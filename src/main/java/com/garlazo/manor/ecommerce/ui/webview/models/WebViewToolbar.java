/*
 * Carries a toolbar title and mode across a Parcel. The title is written first and then the mode's
 * enum name, and the nested creator reads both back in that same order.
 */
package com.garlazo.manor.ecommerce.ui.webview.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ToolbarMode;

public final class WebViewToolbar implements Parcelable {
    public static final Parcelable.Creator<WebViewToolbar> CREATOR = new Creator();
    public final String title;
    public final ToolbarMode mode;

    public WebViewToolbar(String title, ToolbarMode mode) {
        this.title = title;
        this.mode = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        // A null mode throws here. On read, valueOf throws for any name the enum no longer has.
        out.writeString(mode.name());
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new WebViewToolbar(parcel.readString(), ToolbarMode.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new WebViewToolbar[size];
        }
    }
}
