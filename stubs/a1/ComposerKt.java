// Adapter: androidx.compose.runtime.ComposerKt (composition trace helpers) under the name a1.ComposerKt; hands on to the real class. The other names of the class (a1.p_2, runtime/compose/app.runtime.ComposerKt) extend this one.
package a1;

public class ComposerKt {
    protected ComposerKt() {
    }

    /** isTraceInProgress. */
    public static boolean H() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** traceEventEnd. */
    public static void P() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /** traceEventStart(key, dirty1, dirty2, info). */
    public static void Q(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
