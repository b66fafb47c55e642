/*
 * Static helpers that the Java composables call around their traced sections.
 */
package lockui;

import androidx.compose.runtime.ComposerKt;

/**
 * The composition trace calls of this package's Java composables: whether a trace is recording,
 * and the start of a traced section under the function's key (its end is ComposerKt's
 * traceEventEnd, called as the other functions do).
 */
final class ComposerTrace {
    private ComposerTrace() {
    }

    static boolean isActive() {
        return ComposerKt.isTraceInProgress();
    }

    static void start(int key, int dirty) {
        // The -1 fills traceEventStart's second flags slot, and every section is labelled
        // lockui.LockRow, whatever its caller.
        ComposerKt.traceEventStart(key, dirty, -1, "lockui.LockRow");
    }
}
