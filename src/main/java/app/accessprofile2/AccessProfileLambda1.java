/*
 * Stateless composable content. Unless skipped, it passes j2_2.b a value built by u0.i_2.a from
 * s0.b_2.a.a() and the shared content description. The remaining parameters are null or 0, with 12
 * as the last argument.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.j2_2;

import presentation.component.defaults.ContentDescriptionKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessProfileLambda1 extends Lambda implements Function2 {
    /**
     * One shared object, since the lambda captures nothing.
     */
    public static final AccessProfileLambda1 INSTANCE = new AccessProfileLambda1();

    AccessProfileLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Unboxes the two arguments for the typed call and returns Unit as Function2 requires.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only for changed & 11 equal to 2 while the composer is skipping.
        // Changed 0 always redraws because 0 & 11 = 0.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1594831022, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessProfileFragmentKt.lambda-1.<anonymous> (AccessProfileFragment.kt:188)");
            }
            j2_2.b(u0.i_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
