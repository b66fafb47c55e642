// Adapter: com.google.firebase.FirebaseApp (firebase-common, served) under the obfuscated name
// "com.google.firebase.f_2": s(context) = FirebaseApp.initializeApp(context), handed on to the real class.
// It also remembers the application context for the Firebase stand-ins that read app resources
// (Remote Config defaults).
package com.google.firebase;

import android.content.Context;

public final class f_2 {
    private static volatile Context appContext;

    private f_2() {
    }

    /** initializeApp */
    public static FirebaseApp s(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return FirebaseApp.initializeApp(context);
    }

    /** The application context given to s(), else the current application (read reflectively). */
    public static Context appContext() {
        if (appContext != null) return appContext;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
