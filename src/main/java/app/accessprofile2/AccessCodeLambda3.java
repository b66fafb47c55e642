/*
 * Stateless content that draws the same way as AccessCodeLambda1 under its own key. It calls
 * j2_2.a with the resource from IntResources.sizeSmall(), the content description, a modifier
 * built from 24 and a value read through x2_2.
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

final class AccessCodeLambda3 extends Lambda implements Function2 {
    /**
     * Shared instance; there is no per-call state to keep apart.
     */
    public static final AccessCodeLambda3 INSTANCE = new AccessCodeLambda3();

    AccessCodeLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Adapter from the untyped Function2 call to the typed overload, returning Unit.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Runs when any bit outside the pattern 2 is set under mask 11, or when the composer
        // refuses to skip. For example, changed 3 gives 3 & 11 = 3, so the body is redrawn.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-970686526, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessCodeKt.lambda-3.<anonymous> (AccessCode.kt:168)");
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
