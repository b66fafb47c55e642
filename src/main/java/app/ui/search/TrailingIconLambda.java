/*
 * Composable body with no state, shared as one instance. It emits j2_2.b with an image from d_2.a
 * and a content description from ContentDescriptionKt.contentDescription. TextFieldSingletons
 * wraps it under key -1103607853, and it differs from SearchIconLambda only in the image source.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import presentation.component.defaults.ContentDescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.d_2;

import y0.j2_2;

final class TrailingIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    TrailingIconLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer arg2) {
        content(composer, arg2.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // The body runs unless the masked flags equal 2, meaning unchanged and not forced, and the
        // composer may skip. Otherwise the group is skipped.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1103607853, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.ComposableSingletons$SearchTextFieldKt.lambda-2.<anonymous> (SearchTextField.kt:39)");
            }
            // The final 12 sets bits 4 and 8, marking the third and fourth arguments as defaulted.
            j2_2.b(d_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription($composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
