// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt (see i1.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt extends i1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
