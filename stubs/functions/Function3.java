// Adapter: kotlin.jvm.functions.Function3 under the name functions.Function3. It extends the real interface (through th.Function3), so
// the project's implementations are real Kotlin functions wherever they go.
package functions;

public interface Function3<P1, P2, P3, R> extends th.Function3<P1, P2, P3, R> {
}
