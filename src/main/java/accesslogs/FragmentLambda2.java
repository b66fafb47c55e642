/*
 * Provides icon content for the access-logs fragment. Given a composer and an int of flags, it
 * passes a value from v0.b_2.a and a description from ContentDescriptionKt.contentDescription to
 * IconKt.b. Its single INSTANCE is wrapped once as lambda2 of
 * ComposableSingletonsAccessLogsFragment.
 */
package accesslogs;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import presentation.component.defaults.ContentDescriptionKt;
import th.Function2;
import uh.Lambda;
import y0.IconKt;

final class FragmentLambda2 extends Lambda implements Function2 {
    public static final FragmentLambda2 INSTANCE = new FragmentLambda2();

    FragmentLambda2() {
        // Arity 2 matches the composer and flag arguments.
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
        // The key 822854399 equals lambda2's key in ComposableSingletonsAccessLogsFragment.
        if (ComposerKt.H()) {
            ComposerKt.Q(822854399, i10, -1, "pl.zendeza.presentation.screen.access_logs.ComposableSingletons$AccessLogsFragmentKt.lambda-2.<anonymous> (AccessLogsFragment.kt:74)");
        }
        // The icon value is obtained from v0.b_2.a on each call rather than held in a field, and
        // the description is looked up with the same composer that is passed to IconKt.b.
        IconKt.b(v0.b_2.a(s0.b_2.b_3.a), ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
