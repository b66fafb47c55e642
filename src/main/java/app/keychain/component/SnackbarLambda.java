/*
 * Draws one snackbar. The shared INSTANCE receives SnackbarData, a Composer and change flags, and
 * passes the data to p4_2.d with the remaining arguments left as null, false or zero.
 */
package app.keychain.component;

import androidx.compose.runtime.Composer;
import a1.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.q_2;

import androidx.compose.material3.SnackbarData;
import y0.p4_2;

final class SnackbarLambda extends Lambda implements q_2 {
    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    SnackbarLambda() {
        super(3);
    }

    public final void drawSnackbar(SnackbarData snackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(snackbar, "it");
        // When the snackbar's flag bits are unset, they are filled by asking the composer: 4 if
        // the data changed, 2 if it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(snackbar) ? 4 : 2;
        }
        // When the flags report no change and the composer allows skipping, the whole body is
        // skipped.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-12608145, i, -1, "pl.zendeza.presentation.screen.keychain.component.ComposableSingletons$SnackbarKt.lambda-1.<anonymous> (Snackbar.kt:26)");
        }
        p4_2.d(snackbar, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i & 14, 510);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        drawSnackbar((SnackbarData) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
