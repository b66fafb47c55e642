// Adapter: kotlin.jvm.functions.Function2 under the name functions.Function2. It extends the real interface (through th.Function2), so
// the project's implementations are real Kotlin functions wherever they go.
package functions;

public interface Function2<P1, P2, R> extends th.Function2<P1, P2, R> {
}
