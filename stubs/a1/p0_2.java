// Adapter: androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect) under the name a1.p0_2; hands on to
// the real class. The effect blocks are taken as Object so that Kotlin callers may pass suspend lambdas.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p0_2 {
    private p0_2() {
    }

    /** DisposableEffect(key1, effect, composer, changed). */
    public static void c(Object key1, Object effect, Composer composer, int changed) {
        // Unlike EffectsKt's typed parameter, any object is accepted here; one that is not a
        // Function1 fails with ClassCastException at this cast.
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, changed);
    }

    /** LaunchedEffect(key1, key2, block, composer, changed). */
    public static void e(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, changed);
    }
}
