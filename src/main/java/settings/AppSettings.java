/*
 * Builds an app-details settings intent for the caller's own package and starts it; the class
 * holds no state.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page of this app's settings, where the user can grant a permission the app was
 * refused (the camera for the QR scanner, the location for the dashboard).
 */
public final class AppSettings {
    private AppSettings() {
    }

    public static void open(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Lets the call start from a non-activity context, such as the application's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
