/*
 * HiltLockSettingsFragment casts its generated component to this contract before injecting itself.
 */
package app.locksettings.ui;

import pl.zendeza.presentation.screen.lock_settings.LockSettingsFragment;

public interface LockSettingsFragmentInjector {
    void injectFragment(LockSettingsFragment fragment);
}
