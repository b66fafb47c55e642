// Adapter: androidx.work.WorkManager under its obfuscated name (f = enqueueUniqueWork, b = cancelUniqueWork).
// WorkManager is made by the library, so this holds the real one (v_2(WorkManager) or getInstance(Context)) and
// hands on to it.
package g6;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class v_2 {
    private final WorkManager workManager;

    public v_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static v_2 getInstance(Context context) {
        return new v_2(WorkManager.getInstance(context));
    }

    public WorkManager workManager() {
        return workManager;
    }

    public Operation f(String uniqueWorkName, ExistingWorkPolicy policy, m_2 request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, policy, request.request());
    }

    public Operation b(String uniqueWorkName) {
        return workManager.cancelUniqueWork(uniqueWorkName);
    }
}
