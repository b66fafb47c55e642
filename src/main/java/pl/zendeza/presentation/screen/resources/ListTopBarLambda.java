/*
 * Column content of the list-mode extended top bar, drawing a title and then the tabs below it.
 * The title is a nested ListTopBarIconLambda built from the captured resource id and changed
 * flags. The tabs read the current item and resources from the shared ResourcesScreenState, and
 * their callback is a TabChangedFunction bound to that same state, so picking a tab writes the
 * page index back into it. ScreenMode.LIST.topBar creates this object and gives it to
 * ExtendedTopBar.
 */
package pl.zendeza.presentation.screen.resources;

import internal.ComposableLambdaKt;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import th.Function3;

import app.topbars.AppTopBarKt;

/**
 * Treść rozszerzonego paska górnego w trybie listy: tytuł i zakładki.
 */
final class ListTopBarLambda extends Lambda implements Function3 {
    final ResourcesFragment $fragment;
    final int $iconResId;
    final ResourcesScreenState $screenModeState;
    final int $$changed;

    public final void content(androidx.compose.foundation.layout.ColumnScope scope, Composer composer, int i) {
        // A null column scope fails here, before any skip check or composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$ExtendedTopBar");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(832415607, i, -1, "pl.zendeza.presentation.screen.resources.ScreenMode.LIST.TopBar.<anonymous> (ScreenMode.kt:33)");
        }
        // The title is emitted first so it sits above the tabs; $fragment goes to AppTopBarTitle
        // together with the title lambda, which is wrapped under a fixed key.
        AppTopBarKt.AppTopBarTitle(ComposableLambdaKt.composableLambda(composer, 605138507, true, new ListTopBarIconLambda($iconResId, $$changed)), $fragment, null, null, null, null, null, composer, 70, 124);
        // The current item and resource list are read from the state during this composition. Tab
        // selections flow through TabChangedFunction to setPageIndex on that same state object.
        ResourcesFragmentKt.Tabs($screenModeState.getCurrentItem(), $screenModeState.getResources(), KotlinFunctions.fn1(new TabChangedFunction($screenModeState)), composer, 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * All four values are captured once; the flags are only forwarded to the nested title lambda.
     */
    ListTopBarLambda(ResourcesFragment resourcesFragment, ResourcesScreenState resourcesScreenState, int i, int i2) {
        super(3);
        this.$fragment = resourcesFragment;
        this.$screenModeState = resourcesScreenState;
        this.$iconResId = i;
        this.$$changed = i2;
    }
}
