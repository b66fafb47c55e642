// Adapter: kotlin.jvm.functions.Function1 under the name functions.Function1. It extends the real interface (through th.Function1), so
// the project's implementations are real Kotlin functions wherever they go.
package functions;

public interface Function1<P1, R> extends th.Function1<P1, R> {
}
