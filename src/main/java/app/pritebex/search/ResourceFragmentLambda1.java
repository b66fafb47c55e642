/*
 * Composable slot content that draws a single icon with a content description, exposed through
 * ResourceFragmentSingletons.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import kotlin.Unit;

import y0.IconKt;

import presentation.component.defaults.ContentDescriptionKt;

import th.Function2;

import uh.Lambda;

final class ResourceFragmentLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ResourceFragmentLambda1 INSTANCE = new ResourceFragmentLambda1();

    ResourceFragmentLambda1() {
        super(2);
    }

    @Override // th.Function2
    public Unit invoke(Composer composer, Integer num) {
        render(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The mask 11 keeps the flag bits, and the body is skipped only when they equal 2 and the
        // composer is skipping. For example, i = 3 gives 3 & 11 = 3, so it draws.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1323626191, i, -1, "pl.examplecorp.presentation.screen.resource.ComposableSingletons$ResourceFragmentKt.lambda-1.<anonymous> (ResourceFragment.kt:178)");
            }
            // The icon image comes from the two helper calls, and the description is fetched
            // through the composer each time this runs.
            IconKt.Icon(u0.i_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
