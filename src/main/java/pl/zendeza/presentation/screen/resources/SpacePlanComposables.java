/*
 * Holds one composable lambda, built at class load, whose body passes a value built through u0.g_2
 * and s0.b_2, plus a content description from ContentDescriptionKt, to y0.j2_2.b.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import presentation.component.defaults.ContentDescriptionKt;

public final class SpacePlanComposables {
    public static final SpacePlanComposables INSTANCE = new SpacePlanComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-762766271, false, (Function2<Composer, Integer, Unit>) (Composer composer, Integer i) -> {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-762766271, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$SpacePlanScreenKt.lambda-1.<anonymous> (SpacePlanScreen.kt:171)");
            }
            // The content description is read through the composer on every run that is not
            // skipped.
            y0.j2_2.b(u0.g_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    public final Function2 getLambda1() {
        return lambda1;
    }
}
