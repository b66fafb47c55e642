// Adapter: kotlin.jvm.functions.Function4 under the name th.r_2. It extends th.Function4 (the same real interface under its
// real-looking name, so a value of this name fits where the code names that one), so
// the project's implementations are real Kotlin functions wherever they go.
// The obfuscated invoke name (f / j) is inherited from th.Function4.
package th;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
