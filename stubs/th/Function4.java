// Adapter: kotlin.jvm.functions.Function4 under the name th.Function4. It extends the real interface, so
// the project's implementations are real Kotlin functions wherever they go.
// j is invoke under its obfuscated name.
package th;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @SuppressWarnings("unchecked")
    default R j(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    /** Hands on to the class's typed invoke where its source lacks the erased one (see th.InvokeBridge). */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Kotlin's invoke is abstract; here a class lacking a matching method fails only when
        // called.
        return (R) InvokeBridge.call(this, p1, p2, p3, p4);
    }
}
