package pl.zendeza;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test's application starts as a new process on a device does: its own WorkManager (WorkManager keeps its
 * instance in static fields, which Robolectric would leave as the previous test's application set them), and no
 * sign-in listeners of the previous application (whose main looper no longer runs their coroutines), and no Bluetooth
 * advertisements or servers of it, and no dispatch that Compose's main-thread dispatcher still waits for.
 */
public class ProcessStatePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field instance = WorkManagerImpl.class.getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
            // Compose's main-thread dispatcher outlives the test: the dispatch and the frame that it waits for went
            // with the main looper's reset, so it would never run its work again
            Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            if (((kotlin.Lazy<?>) main.get(null)).isInitialized()) {
                Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
                for (String name : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                    Field scheduled = AndroidUiDispatcher.class.getDeclaredField(name);
                    scheduled.setAccessible(true);
                    scheduled.setBoolean(dispatcher, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.google.firebase.auth.FirebaseAuth.newProcess();
        lockdevice.LockDeviceStandIn.newProcess();
    }
}
