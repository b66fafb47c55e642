// Adapter: kotlin.jvm.functions.Function0 under the name th.a_2. It extends th.Function0 (the same real interface under its
// real-looking name, so a value of this name fits where the code names that one), so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface a_2<R> extends Function0<R> {
}
