// Adapter: androidx.compose.runtime.ComposablesKt (key hash, applier check) under the name a1.ComposablesKt; hands on to the real class.
// The other names of the class (runtime.ComposablesKt) extend this one.
package a1;

import androidx.compose.runtime.Composer;

public class ComposablesKt {
    protected ComposablesKt() {
    }

    /** getCurrentCompositeKeyHash. */
    @SuppressWarnings("deprecation")
    public static int a(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** invalidApplier: throws, the node is built under a foreign applier. */
    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings("deprecation")
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
