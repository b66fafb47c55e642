// Stand-in: Firebase Remote Config (com.google.firebase:firebase-config is not served here); the app's
// defaults resource is served by a_2 (its obfuscated name), which this extends.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig extends a_2 {
    private static FirebaseRemoteConfig instance;

    protected FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }
}
