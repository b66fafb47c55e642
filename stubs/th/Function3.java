// Adapter: kotlin.jvm.functions.Function3 under the name th.Function3. It extends the real interface, so
// the project's implementations are real Kotlin functions wherever they go.
// f is invoke under its obfuscated name.
package th;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @SuppressWarnings("unchecked")
    default R f(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    /** Hands on to the class's typed invoke where its source lacks the erased one (see th.InvokeBridge). */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Kotlin's invoke is abstract; here a class lacking a matching method fails only when
        // called.
        return (R) InvokeBridge.call(this, p1, p2, p3);
    }
}
