/*
 * A static helper that assigns the proximity notification manager to the fragment's
 * lockProximityNotificationCenter field, overwriting any earlier value.
 */
package app.locksettings.ui;

import app.notify.ProximityNotificationManager;

import pl.zendeza.presentation.screen.lock_settings.LockSettingsFragment;

public abstract class LockSettingsFragmentInjection {
    public static void injectDependency(LockSettingsFragment target, ProximityNotificationManager lockProximityNotificationManager) {
        target.lockProximityNotificationCenter = lockProximityNotificationManager;
    }
}
