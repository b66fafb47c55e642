/*
 * Stateless composable content like AccessProfileLambda2, but built from StringIds.secondLabel.
 * The value resolved through o2.f_2.b goes to i5_2.b, and the rest of the parameters are left at
 * null, 0 or false.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.i5_2;

import resources.StringIds;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessProfileLambda3 extends Lambda implements Function2 {
    /**
     * One instance, reused by AccessProfileComposableSingletons.lambda3.
     */
    public static final AccessProfileLambda3 INSTANCE = new AccessProfileLambda3();

    AccessProfileLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Casts the Composer, unboxes the changed bits, then returns Unit.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 equals 2 and the composer is skipping, only skipToGroupEnd runs. Any
        // other combination redraws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(202259098, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessProfileFragmentKt.lambda-3.<anonymous> (AccessProfileFragment.kt:211)");
            }
            i5_2.b(o2.f_2.b(StringIds.secondLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
