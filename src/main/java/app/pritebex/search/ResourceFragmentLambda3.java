/*
 * Composable slot content that shows the secondary resource label text, loaded from string
 * resources.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.res.StringIds;

import kotlin.Unit;

import app.bitmap.StringResources_androidKt;

import y0.TextKt;

import th.Function2;

import uh.Lambda;

final class ResourceFragmentLambda3 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ResourceFragmentLambda3 INSTANCE = new ResourceFragmentLambda3();

    ResourceFragmentLambda3() {
        super(2);
    }

    @Override // th.Function2
    public Unit invoke(Composer composer, Integer num) {
        render(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The mask 11 keeps the flag bits, and the body is skipped only when they equal 2 and the
        // composer is skipping. For example, i = 3 gives 3 & 11 = 3, so the text is drawn.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Trace markers wrap the body only while a trace is in progress; the key matches the
            // one registered in ResourceFragmentSingletons.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(500653191, i, -1, "pl.examplecorp.presentation.screen.resource.ComposableSingletons$ResourceFragmentKt.lambda-3.<anonymous> (ResourceFragment.kt:200)");
            }
            // Reads the label through stringResource with the current composer and passes null,
            // zero or false for every other Text parameter.
            TextKt.Text(StringResources_androidKt.stringResource(StringIds.resourceLabelSecondary, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
