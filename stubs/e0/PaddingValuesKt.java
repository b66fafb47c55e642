// Adapter: a PaddingValues factory the code names PaddingValuesKt.paddingValues(start, top, end, bottom) (Dp as float);
// hands on to the real PaddingValues.
package e0;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.q_2.d(start, top, end, bottom);
    }
}
