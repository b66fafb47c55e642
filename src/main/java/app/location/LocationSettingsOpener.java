/*
 * Forwards to LocationSettings with the same Context, so both names open the same screen, and it
 * holds no state.
 */
package app.location;

import android.content.Context;

/**
 * The keychain's name for {@link LocationSettings}: opens the system's location settings.
 */
public final class LocationSettingsOpener {
    private LocationSettingsOpener() {
    }

    public static void openLocationSettings(Context context) {
        LocationSettings.openLocationSettings(context);
    }
}
