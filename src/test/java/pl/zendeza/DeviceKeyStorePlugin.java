/*
 * Robolectric calls this hook before it creates each test's application, so
 * AndroidKeyStoreStandIn.install runs before any app code starts.
 */
package pl.zendeza;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Installs the device keystore's stand-in (stubs/keystore) before Robolectric creates the application. */
public class DeviceKeyStorePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        keystore.AndroidKeyStoreStandIn.install();
    }
}
