/*
 * Provides text content for a filter-option button, passing the string resolved from
 * Strings.filterOptionButtonText to TextKt.b. It matches FiltersTextButtonLambda2 except for its
 * key. Its single INSTANCE is wrapped once as lambda3 of ComposableSingletonsFiltersContent.
 */
package accesslogs;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import res.Strings;
import th.q_2;
import uh.Intrinsics;
import uh.Lambda;
import y0.TextKt;

final class FiltersTextButtonLambda3 extends Lambda implements q_2 {
    public static final FiltersTextButtonLambda3 INSTANCE = new FiltersTextButtonLambda3();

    FiltersTextButtonLambda3() {
        // Arity 3 matches the three arguments that f unpacks.
        super(3);
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope TextButton, Composer composer, int i10) {
        Intrinsics.g(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((i10 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The ComposerKt.Q call and the closing ComposerKt.P call share this ComposerKt.H() check,
        // so they come as a pair. The key 39802342 equals lambda3's key in
        // ComposableSingletonsFiltersContent.
        if (ComposerKt.H()) {
            ComposerKt.Q(39802342, i10, -1, "pl.zendeza.presentation.screen.access_logs.ComposableSingletons$AccessLogsFiltersContentKt.lambda-3.<anonymous> (AccessLogsFiltersContent.kt:345)");
        }
        // The composer is passed both to the string lookup and to TextKt.b. All other arguments
        // are constants, so the composer is the only input that varies between calls.
        TextKt.b(StringResources_androidKt.b(Strings.filterOptionButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
