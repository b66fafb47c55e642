// Adapter: androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name e0.a0_2, as a holder of its
// values (Min, Max); the values are the real enum constants.
package e0;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class a0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private a0_2() {
    }
}
