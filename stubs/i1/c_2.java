// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name i1.c_2; hands on to the real class.
// The lambdas made are the real ComposableLambda, handed out through ComposableLambdaView.
package i1;

import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static ComposableLambdaView b(Composer composer, int key, boolean tracked, Object block) {
        // This returns a new view on every call, not the remembered instance itself as the runtime
        // does.
        return ComposableLambdaView.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    /** composableLambdaInstance(key, tracked, block): a lambda held outside the composition. */
    public static ComposableLambdaView c(int key, boolean tracked, Object block) {
        return ComposableLambdaView.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
