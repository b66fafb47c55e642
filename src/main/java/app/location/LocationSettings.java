/*
 * One static call: the given Context starts the system screen for location sources, and the class
 * itself holds no state and is never instantiated.
 */
package app.location;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's location settings, where the user turns location services on.
 */
public final class LocationSettings {
    private LocationSettings() {
    }

    public static void openLocationSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
