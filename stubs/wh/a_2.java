// Adapter: kotlin.math.MathKt under its obfuscated name (c = roundToInt(double), d = roundToInt(float));
// hands on to the real class.
package wh;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int c(double value) {
        return MathKt.roundToInt(value);
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
