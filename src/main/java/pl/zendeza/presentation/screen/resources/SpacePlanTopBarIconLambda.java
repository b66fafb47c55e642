/*
 * Composable title for the space-plan top bar. It resolves the stored id with stringResource and
 * passes the text to TextKt.b, using the same skip check as the list-mode title.
 * ScreenMode.SPACE_PLAN wraps it with composableLambda under the key this body also traces with,
 * capturing the resource id and that call's changed flags.
 */
package pl.zendeza.presentation.screen.resources;

import jvm.Lambda;

import material.TextKt;

import res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import th.Function2;

/**
 * Tytuł paska górnego w trybie planu przestrzeni.
 */
final class SpacePlanTopBarIconLambda extends Lambda implements Function2 {
    final int $$dirty;
    final int $iconResId;

    public final void content(Composer composer, int i) {
        // When the composer is skipping and the flag test matches, the group end is skipped and
        // nothing is redrawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1251243564, i, -1, "pl.zendeza.presentation.screen.resources.ScreenMode.SPACE_PLAN.TopBar.<anonymous> (ScreenMode.kt:67)");
        }
        // Only a masked part of the captured flags goes to stringResource.
        TextKt.b(StringResources_androidKt.stringResource($iconResId, composer, $$dirty & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    SpacePlanTopBarIconLambda(int i, int i2) {
        super(2);
        this.$iconResId = i;
        this.$$dirty = i2;
    }
}
