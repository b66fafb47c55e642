// Adapter: androidx.compose.ui.layout.LayoutKt under its obfuscated name y_2 (a = MultiMeasureLayout); hands on to the real one.
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public class y_2 {
    protected y_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
