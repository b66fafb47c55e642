// Adapter: kotlin.jvm.functions.Function0 under the name functions.Function0. It extends the real interface (through th.Function0), so
// the project's implementations are real Kotlin functions wherever they go.
package functions;

public interface Function0<R> extends th.Function0<R> {
}
