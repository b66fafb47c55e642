// Adapter: kotlin.jvm.functions.Function2 under the name th.Function2. It extends the real interface, so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Hands on to the class's typed invoke where its source lacks the erased one (see th.InvokeBridge). */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // Kotlin's invoke is abstract; here a class lacking a matching method fails at its first
        // call.
        return (R) InvokeBridge.call(this, p1, p2);
    }
}
