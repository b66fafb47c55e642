// Adapter: kotlin.jvm.functions.Function1 under the name th.Function1. It extends the real interface, so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Hands on to the class's typed invoke where its source lacks the erased one (see th.InvokeBridge). */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        // Kotlin's invoke is abstract; here a class lacking a matching method fails at its first
        // call.
        return (R) InvokeBridge.call(this, p1);
    }
}
