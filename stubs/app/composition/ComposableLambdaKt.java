// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composition.ComposableLambdaKt (see i1.ComposableLambdaKt).
package app.composition;

public final class ComposableLambdaKt extends i1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
