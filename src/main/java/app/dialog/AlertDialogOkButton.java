/*
 * Composable button content that hands the platform's android.R.string.ok resource id to
 * StringResources_androidKt.b and passes the result to TextKt.b. It is invoked through f from the
 * lambda held by AlertDialogComposables.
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

final class AlertDialogOkButton extends Lambda implements Function3 {
    public static final AlertDialogOkButton instance = new AlertDialogOkButton();

    AlertDialogOkButton() {
        super(3);
    }

    public final void Content(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.g(TextButton, "$this$TextButton");
        // When the masked changed flags equal 16 and the composer allows skipping, skipToGroupEnd
        // keeps the earlier output and nothing is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ComposerKt.Q and ComposerKt.P calls run only when ComposerKt.H() returns true,
            // one before and one after the content.
            if (ComposerKt.H()) {
                ComposerKt.Q(-2120867519, changed, -1, "com.example.presentation.component.defaults.dialogs.ComposableSingletons$AlertDialogKt.lambda-1.<anonymous> (AlertDialog.kt:44)");
            }
            TextKt.b(StringResources_androidKt.b(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object f(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed, so it is unboxed through Number before the call.
        Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
