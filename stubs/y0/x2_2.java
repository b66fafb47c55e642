// Adapter: androidx.compose.material3.MaterialTheme under its obfuscated name y0.x2_2 (a = the instance,
// b = its $stable flags; a()/b()/c() = colour scheme, shapes, typography of the current theme). Written in Java
// because Kotlin callers, too, pass the composer explicitly. The values come from the real MaterialTheme,
// wrapped in l0_2 / ShapesLetters / n5_2 so that the one-letter getters the code calls on them exist.
package y0;

import androidx.compose.runtime.Composer;

public final class x2_2 {
    public static final x2_2 a = new x2_2();
    public static final int b = 0;

    private x2_2() {
    }

    /**
     * Each call wraps the current ColorScheme in a new l0_2, while MaterialTheme.colorScheme
     * returns the ColorScheme itself.
     */
    public l0_2 a(Composer composer, int changed) {
        return new l0_2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public ShapesLetters b(Composer composer, int changed) {
        return new ShapesLetters(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    public n5_2 c(Composer composer, int changed) {
        return new n5_2(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
