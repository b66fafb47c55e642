// Adapter: kotlin.jvm.functions.Function2 under the name th.p_2. It extends th.Function2 (the same real interface under its
// real-looking name, so a value of this name fits where the code names that one), so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
