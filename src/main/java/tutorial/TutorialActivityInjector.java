/*
 * Static setters that write the given SharedPreferences and FirebaseRemoteConfig straight into the
 * matching fields of a TutorialActivity, with no checks.
 */
package tutorial;

import android.content.SharedPreferences;

import pl.zendeza.presentation.screen.tutorial.TutorialActivity;

public abstract class TutorialActivityInjector {
    public static void injectPreferences(TutorialActivity inst, SharedPreferences pref) {
        inst.sharedPreferences = pref;
    }

    public static void injectRemoteConfig(TutorialActivity inst, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        inst.remoteConfig = remoteConfig;
    }
}
