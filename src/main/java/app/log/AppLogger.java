/*
 * Logging facade in which debug and info output are no-ops and errors are recorded in Firebase
 * Crashlytics. e, report and logError are aliases that all route to reportException.
 */
package app.log;

import java.util.concurrent.CancellationException;

import pl.zendeza.ZendeZaApplication;

public abstract class AppLogger {
    private static final String logTag = ZendeZaApplication.Companion.getTag();

    public static void logDebug(String from, String message) {}

    public static void logInfo(String from, String message) {}

    public static void logExceptionDetails(String from, Throwable ex) {
        // Summarises as class name and message, e.g. new IOException("timeout") gives
        // "IOException. timeout", and a null message appears as "null".
        logInfo(from, (ex.getClass().getSimpleName() + ". " + ex.getMessage()));
    }

    public static void logWithCrashlytics(String from, String message) {
        logDebug(from, message);
        // The message passes through the no-op logDebug and is then handed to Crashlytics.
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().e(message);
    }

    public static void reportException(String from, Throwable ex) {
        // Cancellations are not reported; Kotlin coroutine cancellation uses this same exception
        // type on the JVM, so it is skipped too.
        if (ex instanceof CancellationException) {
            return;
        }
        logExceptionDetails(from, ex);
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
    }

    public static void e(String from, Throwable ex) { reportException(from, ex); }
    public static void report(String from, Throwable ex) { reportException(from, ex); }
    public static void logError(String from, Throwable ex) { reportException(from, ex); }
}
