/*
 * A non-instantiable holder whose only method has an empty body, so calling clear changes nothing.
 */
package connection;

/**
 * Called by LockConnectionStarter.start when Android refuses a foreground start (SDK 31+), just
 * before the refusal is reported with the request's trigger. The service's own handling of the
 * same refusal (LockConnectionService.showForegroundNotification) does nothing beyond that report,
 * so no state is kept here and clear() has nothing to reset.
 */
public final class DefaultActionOption {
    private DefaultActionOption() {
    }

    public static void clear() {
    }
}
