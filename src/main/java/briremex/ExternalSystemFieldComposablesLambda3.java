/*
 * Shared lambda for the card format title: it loads the string for StringIds.cardFormatTitle and
 * hands it to i5_2.b together with a value from x2_2 and one from w_2.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x2.w_2;

import y0.i5_2;
import y0.x2_2;

final class ExternalSystemFieldComposablesLambda3 extends Lambda implements Function2 {
    /**
     * Single shared instance, used by ExternalSystemFieldComposables as its third lambda.
     */
    public static final ExternalSystemFieldComposablesLambda3 INSTANCE = new ExternalSystemFieldComposablesLambda3();

    ExternalSystemFieldComposablesLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the composer and unboxes the flags before calling Content.
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int $changed) {
        // With no parameter besides composer and flags, the mask 11 tests only bit 0 and the first
        // slot; the value 2 with skipping allowed skips the body.
        if ((($changed & 11) != 2 || !composer.getSkipping()) == true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-961207905, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.ComposableSingletons$ExternalSystemFieldComponentsKt.lambda-3.<anonymous> (ExternalSystemFieldComponents.kt:179)");
            }
            // The string is looked up through the composer each time this body runs.
            i5_2.b(StringResources_androidKt.stringResource(StringIds.cardFormatTitle, composer, 0), null, x2_2.a.a(composer, 0 | x2_2.b).E(), 0L, w_2.c(w_2.b.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping keeps the title emitted last time.
        composer.skipToGroupEnd();
    }
}
