// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name i1.ComposableLambdaKt, with its obfuscated
// members (from i1.c_2) and its real ones; the other packages that name this class extend it.
package i1;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends c_2 {
    protected ComposableLambdaKt() {
    }

    public static ComposableLambdaView composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return b(composer, key, tracked, block);
    }

    public static ComposableLambdaView composableLambdaInstance(int key, boolean tracked, Object block) {
        return c(key, tracked, block);
    }
}
