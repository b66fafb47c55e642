// Adapter: kotlin.jvm.functions.Function1 under the name th.l_2. It extends th.Function1 (the same real interface under its
// real-looking name, so a value of this name fits where the code names that one), so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface l_2<P1, R> extends Function1<P1, R> {
}
