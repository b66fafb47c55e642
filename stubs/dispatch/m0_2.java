// Adapter: kotlinx.coroutines.CoroutineScopeKt under its obfuscated name "dispatch.m0_2"; hands on to the real class.
package dispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class m0_2 {
    private m0_2() {
    }

    /** MainScope(): a supervisor scope on the main dispatcher. */
    public static CoroutineScope b() {
        return CoroutineScopeKt.MainScope();
    }
}
