/*
 * Composable body with no state, shared as one instance. It emits a single f_2.a call whose
 * modifier is built by androidx.compose.foundation.b_2.a from Modifier.Companion, a value read
 * through x2_2 (its Y() member) and a value read through y3_2. TextFieldSingletons wraps it under
 * key -1763776892.
 */
package app.ui.search;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.x2_2;
import y0.y3_2;

final class BackgroundLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Nothing is captured, so this one instance can serve every call site.
     */
    public static final BackgroundLambda INSTANCE = new BackgroundLambda();

    BackgroundLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer arg2) {
        content(composer, arg2.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // The body runs unless the flags masked with 11 equal 2, which means the arguments are
        // unchanged and no re-run is forced, and the composer also allows skipping. Otherwise the
        // whole group is skipped.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1763776892, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.ComposableSingletons$SearchTextFieldKt.lambda-3.<anonymous> (SearchTextField.kt:91)");
            }
            f_2.a(androidx.compose.foundation.b_2.a(Modifier.Companion, x2_2.a.a($composer, x2_2.b | 0).Y(), y3_2.a.a($composer, y3_2.f | 0)), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
