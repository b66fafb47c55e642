// Adapter: kotlin.jvm.functions.Function3 under the name th.q_2. It extends th.Function3 (the same real interface under its
// real-looking name, so a value of this name fits where the code names that one), so
// the project's implementations are real Kotlin functions wherever they go.
// The obfuscated invoke name (f / j) is inherited from th.Function3.
package th;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
