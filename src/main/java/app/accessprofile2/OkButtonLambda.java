/*
 * Supplies the content of an OK text button inside a RowScope. It takes the platform OK string
 * through o2.f_2.b and passes it to i5_2.b, with every other argument null or zero.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import gh.Unit;

import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.i5_2;

final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    OkButtonLambda() {
        super(3);
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.g(TextButton, "$this$TextButton");
        // The body is skipped only when (i & 81) equals 16 and the composer reports that it is
        // skipping, so an unchanged button keeps its earlier output.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-68980382, i, -1, "pl.zendeza.presentation.screen.accessprofile.ComposableSingletons$AddAccessCodeDialogKt.lambda-1.<anonymous> (AddAccessCodeDialog.kt:26)");
        }
        i5_2.b(o2.f_2.b(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Adapts the generic three-argument call by casting each argument and unboxing the int
        // flags, then returns Unit.a.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
