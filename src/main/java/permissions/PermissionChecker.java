package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Tells whether the app holds runtime permissions.
 */
public final class PermissionChecker {
    public final int requestCode;

    public PermissionChecker(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * True only when every permission of the list is granted.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
