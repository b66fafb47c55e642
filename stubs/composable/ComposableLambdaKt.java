// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt (see i1.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt extends i1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
