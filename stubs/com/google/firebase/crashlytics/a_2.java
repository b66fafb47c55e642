// Stand-in: the Crashlytics KTX accessor (Firebase.crashlytics; not served here) under the obfuscated name
// "com.google.firebase.crashlytics.a_2": b() answers the FirebaseCrashlytics stand-in.
package com.google.firebase.crashlytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseCrashlytics b() { return FirebaseCrashlytics.getInstance(); }
}
