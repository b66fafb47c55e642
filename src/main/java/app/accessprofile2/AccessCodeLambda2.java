/*
 * Stateless composable content. Unless skipped, it builds a modifier from 24 and calls e0_2.a with
 * the resource from IntTokens.imageRes(), the shared content description and that modifier,
 * leaving the other parameters at null or zero.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import z.e0_2;

import app.theme.IntTokens;
import presentation.component.defaults.ContentDescriptionKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessCodeLambda2 extends Lambda implements Function2 {
    /**
     * Stateless singleton reused by AccessCodeComposableSingletons.lambda2.
     */
    public static final AccessCodeLambda2 INSTANCE = new AccessCodeLambda2();

    AccessCodeLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Casts the boxed arguments, runs the typed body and returns Unit to satisfy Function2.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping. A changed of 6 gives
        // 6 & 11 = 2, so that call is skipped too.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(1662750352, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessCodeKt.lambda-2.<anonymous> (AccessCode.kt:93)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.ui.e_2.a_5, f3.i_2.m(24));
            e0_2.a(o2.c_2.c(IntTokens.imageRes(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), modifier, null, null, 0.0f, null, composer, 392, 120);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
