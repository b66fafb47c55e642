/*
 * Fixed composable body with no parameters besides the composer and change mask, held as one
 * singleton. Unless skipped, it passes a value built from s0.b_2 and u0.i_2, together with the
 * content description from ContentDescriptionKt, to j2_2.b.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presentation.component.defaults.ContentDescriptionKt;
import y0.j2_2;

final class UserFragmentLambda1 extends Lambda implements Function2 {
    public static final UserFragmentLambda1 INSTANCE = new UserFragmentLambda1();

    UserFragmentLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        // When the mask test matches and the composer is skipping, the body is left out and the
        // previous output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(631309970, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$UserFragmentKt.lambda-1.<anonymous> (UserFragment.kt:141)");
        }
        // The content description is looked up through this composer on each run of the body.
        j2_2.b(u0.i_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
