/*
 * Stateless composable content built from StringIds.thirdLabel. The value resolved through
 * o2.f_2.b is passed to i5_2.b with the same null, zero and 131070 arguments used by the other
 * label lambdas.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.i5_2;

import resources.StringIds;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessProfileLambda4 extends Lambda implements Function2 {
    /**
     * Shared instance wrapped by AccessProfileComposableSingletons.lambda4.
     */
    public static final AccessProfileLambda4 INSTANCE = new AccessProfileLambda4();

    AccessProfileLambda4() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Unboxes the arguments for the typed overload and returns Unit.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Redraws unless changed & 11 is 2 and skipping is allowed. With changed 0, 0 & 11 = 0, so
        // it redraws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-471807687, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessProfileFragmentKt.lambda-4.<anonymous> (AccessProfileFragment.kt:221)");
            }
            i5_2.b(o2.f_2.b(StringIds.thirdLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
