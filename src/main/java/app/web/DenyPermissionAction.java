/*
 * Cancel action for the camera rationale dialog: it denies the web page's pending camera request,
 * if one is stored.
 */
package app.web;

import android.webkit.PermissionRequest;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DenyPermissionAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public DenyPermissionAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.INSTANCE;
        PermissionRequest permissionRequest = fileChooserChromeClient.permissionRequest;
        // No request may be stored yet, so the null case does nothing instead of failing.
        if (permissionRequest != null) {
            permissionRequest.deny();
        }
        return unit;
    }
}
