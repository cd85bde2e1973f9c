package app.web;

import android.content.Context;

import mh.Intrinsics;
import mh.Lambda;

import lh.Function0;

import tb.NetworkUtils;

import zg.Unit;

/**
 * Confirm action of the camera-denied dialog; the pending web request has already been denied by
 * then.
 */
public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public OpenAppSettingsAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.a;
        Context context = fileChooserChromeClient.getAppContext();
        Intrinsics.e(context, "access$getContext(...)");
        NetworkUtils.e(context);
        return unit;
    }
}
