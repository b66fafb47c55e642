/*
 * Resets process-wide state before each test's application is set up. WorkManagerImpl's two static
 * instance fields are cleared by reflection, and then FirebaseAuth and LockDeviceStandIn are each
 * told that a new process begins.
 */
package pl.zendeza;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test's application starts as a new process on a device does: its own WorkManager (WorkManager keeps its
 * instance in static fields, which Robolectric would leave as the previous test's application set them), and no
 * sign-in listeners of the previous application (whose main looper no longer runs their coroutines), and no Bluetooth
 * advertisements or servers of it.
 */
public class ProcessStatePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // Both fields are set to null so that WorkManager initializes again for the new
            // application.
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field instance = WorkManagerImpl.class.getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field ends the run with IllegalStateException rather than
            // leaving the previous instance in place.
            throw new IllegalStateException(e);
        }
        com.google.firebase.auth.FirebaseAuth.newProcess();
        lockdevice.LockDeviceStandIn.newProcess();
    }
}
