// Adapter: kotlin.jvm.functions.Function4 under the name functions.Function4. It extends the real interface (through th.Function4), so
// the project's implementations are real Kotlin functions wherever they go.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends th.Function4<P1, P2, P3, P4, R> {
}
