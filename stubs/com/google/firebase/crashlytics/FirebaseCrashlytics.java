// Stand-in: Firebase Crashlytics (not served here; it stands for a crash-report service). It records
// nothing and sends nothing; the calls only keep working.
package com.google.firebase.crashlytics;

/**
 * Every body here is empty; real Crashlytics keeps these logs, exceptions, keys and user IDs for
 * its reports.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void log(String message) {
    }

    /** log */
    public void e(String message) { log(message); }

    public void recordException(Throwable throwable) {
    }

    public void setUserId(String id) {
    }

    /** setUserId */
    public void g(String id) { setUserId(id); }

    public void setCustomKey(String key, String value) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
