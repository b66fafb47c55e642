// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdaKt (see i1.ComposableLambdaKt).
package lambda;

public final class ComposableLambdaKt extends i1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
