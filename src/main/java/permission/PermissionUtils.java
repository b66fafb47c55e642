/*
 * Holds static runtime-permission checks for the app's screens.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime permission checks of the app's screens. */
public final class PermissionUtils {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PermissionUtils() {
    }

    /** Whether the app holds the given permission (for example android.permission.CAMERA). */
    public static boolean isGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
