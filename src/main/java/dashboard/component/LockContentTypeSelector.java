/*
 * Gives every lock the same content type, the string "lock", for the favorite-locks rows, so the
 * lazy list can reuse a composed lock row for any other lock row.
 */
package dashboard.component;

import app.dashboard.Lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LockContentTypeSelector extends Lambda implements Function1 {
    public static final LockContentTypeSelector INSTANCE = new LockContentTypeSelector();

    LockContentTypeSelector() {
        super(1);
    }

    public final Object lockContentType(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "it");
        return "lock";
    }

    @Override
    public Object invoke(Object obj) {
        return lockContentType((Lock) obj);
    }
}
