/*
 * Stateless composable content. Unless the composer may skip it, it builds a modifier from 24 and
 * passes three values to j2_2.a: the resource from IntResources.sizeSmall() resolved through
 * o2.c_2.c, the shared content description, and a value read through x2_2.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.j2_2;
import y0.x2_2;

import app.theme.IntResources;
import presentation.component.defaults.ContentDescriptionKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessCodeLambda1 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final AccessCodeLambda1 INSTANCE = new AccessCodeLambda1();

    AccessCodeLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Unboxes the generic arguments for the typed overload and returns Unit, because Function2
        // must return an Object.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the changed bits give 2 and the composer allows skipping. For
        // changed 0, 0 & 11 = 0, so it draws. For changed 2, 2 & 11 = 2, so it jumps to the group
        // end when skipping is allowed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1175284747, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessCodeKt.lambda-1.<anonymous> (AccessCode.kt:80)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.ui.e_2.a_5, f3.i_2.m(24));
            j2_2.a(o2.c_2.c(IntResources.sizeSmall(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), modifier, x2_2.a.a(composer, x2_2.b).F(), composer, 392, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
