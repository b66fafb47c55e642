/*
 * Stateless composable content. Unless skipped, it resolves StringIds.firstLabel through o2.f_2.b
 * and passes that as the first argument to i5_2.b. Every other parameter is null, 0 or false, with
 * 131070 as the final argument.
 */
package app.accessprofile2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.i5_2;

import resources.StringIds;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;

final class AccessProfileLambda2 extends Lambda implements Function2 {
    /**
     * Shared instance wrapped once by AccessProfileComposableSingletons.lambda2.
     */
    public static final AccessProfileLambda2 INSTANCE = new AccessProfileLambda2();

    AccessProfileLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object num) {
        // Bridges the untyped invoke to the typed one and returns Unit.
        invoke((Composer) obj, ((Number) num).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips work only when changed & 11 is 2 and skipping is allowed. For example, changed 2
        // skips while changed 1 redraws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(297473777, changed, -1, "com.example.presentation.screen.accessprofile.ComposableSingletons$AccessProfileFragmentKt.lambda-2.<anonymous> (AccessProfileFragment.kt:201)");
            }
            i5_2.b(o2.f_2.b(StringIds.firstLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
