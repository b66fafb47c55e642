// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name internal.ComposableLambdaKt (see i1.ComposableLambdaKt).
package internal;

public final class ComposableLambdaKt extends i1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
