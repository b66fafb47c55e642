/*
 * Maps each lock to lock.getKey(), used as the lazy-list key of its favorite-locks row so a row
 * keeps its state when the locks change order.
 */
package dashboard.component;

import app.dashboard.Lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LockKeySelector extends Lambda implements Function1 {
    public static final LockKeySelector INSTANCE = new LockKeySelector();

    LockKeySelector() {
        super(1);
    }

    public final Object lockKey(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "it");
        return lock.getKey();
    }

    @Override
    public Object invoke(Object obj) {
        return lockKey((Lock) obj);
    }
}
