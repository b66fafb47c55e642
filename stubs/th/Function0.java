// Adapter: kotlin.jvm.functions.Function0 under the name th.Function0. It extends the real interface, so
// the project's implementations are real Kotlin functions wherever they go.
package th;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
