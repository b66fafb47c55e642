/*
 * Composable button content that hands android.R.string.cancel to StringResources_androidKt.b and
 * passes the result to TextKt.b. BaseDialogComposables wraps it as lambda1 under key -1581734034,
 * the key used in the Q call below.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import gh.Unit;

import app.bitmap.StringResources_androidKt;

import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.TextKt;

final class BaseDialogCancelButton1 extends Lambda implements Function3 {
    public static final BaseDialogCancelButton1 instance = new BaseDialogCancelButton1();

    BaseDialogCancelButton1() {
        super(3);
    }

    public final void Content(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.g(TextButton, "$this$TextButton");
        // When the masked changed flags equal 16 and the composer allows skipping, skipToGroupEnd
        // keeps the earlier output and no text is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposerKt.Q and ComposerKt.P are called only when ComposerKt.H() returns true,
            // before and after the content.
            if (ComposerKt.H()) {
                ComposerKt.Q(-1581734034, changed, -1, "com.example.presentation.component.defaults.dialogs.ComposableSingletons$BaseDialogKt.lambda-1.<anonymous> (BaseDialog.kt:133)");
            }
            TextKt.b(StringResources_androidKt.b(android.R.string.cancel, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object f(Object p1, Object p2, Object p3) {
        // f unboxes the third argument through Number and returns Unit.a, since Function3 must
        // return an object.
        Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
