package app.web;

import android.webkit.PermissionRequest;

import mh.Lambda;

import lh.Function0;

import zg.Unit;

/**
 * Cancel action of the rationale dialog; does nothing when no web request is pending.
 */
public final class DenyPermissionAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public DenyPermissionAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.a;
        PermissionRequest permissionRequest = fileChooserChromeClient.permissionRequest;
        if (permissionRequest != null) {
            permissionRequest.deny();
        }
        return unit;
    }
}
