/*
 * Fixed composable body held as one singleton. It resolves the userFragmentSubtitle string and
 * passes it to i5_2.b. Apart from the string id and the key, it matches UserFragmentLambda2,
 * including the skip check before the body runs.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.resources.StringIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.i5_2;

final class UserFragmentLambda3 extends Lambda implements Function2 {
    public static final UserFragmentLambda3 INSTANCE = new UserFragmentLambda3();

    UserFragmentLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        // When the mask test matches and the composer is skipping, the string is not resolved
        // again and the previous output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(943736906, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$UserFragmentKt.lambda-3.<anonymous> (UserFragment.kt:163)");
        }
        // The subtitle text is resolved through stringResource on every run that is not skipped.
        // Only the text and the composer are supplied; the trailing ints are masks for the call.
        i5_2.b(StringResources_androidKt.stringResource(StringIds.userFragmentSubtitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
