// Adapter: kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (b = threadContextElements);
// hands on to the real class.
package uk;

public final class k0_2 {
    private k0_2() {
    }

    public static Object b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
