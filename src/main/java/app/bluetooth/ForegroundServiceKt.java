/*
 * Tells whether a caught error is the platform's ForegroundServiceStartNotAllowedException; a null
 * argument yields false.
 */
package app.bluetooth;

import android.app.ForegroundServiceStartNotAllowedException;

public abstract class ForegroundServiceKt {
    public static boolean isForegroundServiceStartNotAllowed(Object error) {
        return error instanceof ForegroundServiceStartNotAllowedException;
    }
}
