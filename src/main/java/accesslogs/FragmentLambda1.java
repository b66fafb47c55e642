/*
 * Provides the title content for the access-logs fragment. Given a composer and an int of flags,
 * it passes the string resolved from Strings.accessLogsTitleText to TextKt.b. Its single INSTANCE
 * is wrapped once as lambda1 of ComposableSingletonsAccessLogsFragment.
 */
package accesslogs;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import res.Strings;
import th.Function2;
import uh.Lambda;
import y0.TextKt;

final class FragmentLambda1 extends Lambda implements Function2 {
    public static final FragmentLambda1 INSTANCE = new FragmentLambda1();

    FragmentLambda1() {
        // Arity 2 matches the composer and flag arguments. Unlike the filter lambdas, there is no
        // receiver.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i10) {
        // Skip when nothing changed and the composer allows skipping
        if ((i10 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The ComposerKt.Q call and the closing ComposerKt.P call share this ComposerKt.H() check.
        // The key 849323215 equals lambda1's key in ComposableSingletonsAccessLogsFragment.
        if (ComposerKt.H()) {
            ComposerKt.Q(849323215, i10, -1, "pl.zendeza.presentation.screen.access_logs.ComposableSingletons$AccessLogsFragmentKt.lambda-1.<anonymous> (AccessLogsFragment.kt:65)");
        }
        TextKt.b(StringResources_androidKt.b(Strings.accessLogsTitleText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
