// Adapter: androidx.compose.runtime.DisposableEffectResult under the name a1.l0_2. Project classes implement it, so
// they are real DisposableEffectResults; a() is dispose().
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public interface l0_2 extends DisposableEffectResult {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
