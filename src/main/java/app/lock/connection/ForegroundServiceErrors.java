/*
 * Builds, without throwing it, a ForegroundServiceStartNotAllowedException that carries the given
 * message. Callers decide whether to throw it.
 */
package app.lock.connection;

import android.app.ForegroundServiceStartNotAllowedException;

public abstract class ForegroundServiceErrors {
    public static ForegroundServiceStartNotAllowedException newException(String message) {
        return new ForegroundServiceStartNotAllowedException(message);
    }
}
