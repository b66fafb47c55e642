/*
 * Two modes of the resources screen. Each supplies its own top bar composable, top-bar actions and
 * navigation icon, so the screen changes layout by picking a constant. LIST draws an extended bar
 * with a title and tabs built by ListTopBarLambda. SPACE_PLAN draws a scaffold bar whose title
 * comes from SpacePlanTopBarIconLambda and whose navigation action toggles the mode in
 * ResourcesScreenState. Actions and icons are shared lambdas taken from ScreenModeComposables.
 * Both topBar bodies open a restart group and re-register themselves for recomposition.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.ui.Modifier;

import enums.EnumEntries;
import enums.EnumEntriesKt;

import internal.ComposableLambdaKt;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.Unit;

import th.Function2;
import th.Function3;
import th.r_2;

import app.topbars.AppTopBarKt;
import app.topbars.ExtendedTopBarKt;

/**
 * Tryby ekranu zasobów (lista lub plan przestrzenny).
 */
public enum ScreenMode {
    /**
     * The null argument only selects the marker constructor, which delegates to the no-argument
     * one.
     */
    LIST(null) {
        @Override
        public void topBar(final int iconResId, final ResourcesFragment fragment, final TopAppBarScrollBehavior scrollBehavior, final ResourcesScreenState screenModeState, Composer composer, final int changed) {
            // fragment, scrollBehavior and screenModeState must be non-null; iconResId is passed
            // on unchecked.
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
            Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
            Composer composer2 = composer.startRestartGroup(440149760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(440149760, changed, -1, "pl.zendeza.presentation.screen.resources.ScreenMode.LIST.TopBar (ScreenMode.kt:28)");
            }
            Composer composer3 = composer2;
            // The bar receives scrollBehavior and, as its column content, ListTopBarLambda wrapped
            // with composableLambda under a fixed key. That lambda is built from the fragment,
            // state, resource id and this call's changed flags.
            ExtendedTopBarKt.ExtendedTopBar(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer3, 832415607, true, new ListTopBarLambda(fragment, screenModeState, iconResId, changed)), composer3, ((changed >> 3) & 112) | 3078, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A non-null scope gets a lambda that reruns topBar; a null one needs nothing
            // registered.
            ScopeUpdateScope scope = composer3.endRestartGroup();
            if (scope != null) {
                final class ListTopBarUpdater extends Lambda implements Function2 {
                    public final void update(Composer composer4, int i) {
                        // The restart calls topBar on this same constant with every captured
                        // argument and changed | 1 run through updateChangedFlags.
                        topBar(iconResId, fragment, scrollBehavior, screenModeState, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    ListTopBarUpdater() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composer4, Object param) {
                        update((Composer) composer4, ((Number) param).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new ListTopBarUpdater());
            }
        }

        @Override
        public Function3 getTopBarActions() {
            // LIST takes lambda 2 for actions and lambda 1 for the navigation icon; SPACE_PLAN
            // takes 4 and 3.
            return (Function3) ScreenModeComposables.INSTANCE.getLambda2();
        }

        @Override
        public r_2 getNavigationIcon() {
            return (r_2) ScreenModeComposables.INSTANCE.getLambda1();
        }
    },
    SPACE_PLAN(null) {
        @Override
        public void topBar(final int iconResId, final ResourcesFragment fragment, final TopAppBarScrollBehavior scrollBehavior, final ResourcesScreenState screenModeState, Composer composer, final int changed) {
            // In this mode fragment and scrollBehavior are only checked and carried into the
            // restart lambda; drawing does not use them.
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
            Intrinsics.checkNotNullParameter(screenModeState, "screenModeState");
            Composer composer2 = composer.startRestartGroup(1656163072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1656163072, changed, -1, "pl.zendeza.presentation.screen.resources.ScreenMode.SPACE_PLAN.TopBar (ScreenMode.kt:65)");
            }
            Composer composer3 = composer2;
            // The title is SpacePlanTopBarIconLambda under its own key. The second argument is a
            // SpacePlanNavigationLambda, so invoking it toggles the screen mode in the shared
            // state.
            AppTopBarKt.AppTopBarScaffold(ComposableLambdaKt.composableLambda(composer3, -1251243564, true, new SpacePlanTopBarIconLambda(iconResId, changed)), new SpacePlanNavigationLambda(screenModeState), null, null, null, null, composer2, 6, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = composer3.endRestartGroup();
            if (scope != null) {
                final class SpacePlanTopBarUpdater extends Lambda implements Function2 {
                    public final void update(Composer composer4, int i) {
                        topBar(iconResId, fragment, scrollBehavior, screenModeState, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    SpacePlanTopBarUpdater() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composer4, Object param) {
                        update((Composer) composer4, ((Number) param).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new SpacePlanTopBarUpdater());
            }
        }

        @Override
        public Function3 getTopBarActions() {
            return (Function3) ScreenModeComposables.INSTANCE.getLambda4();
        }

        @Override
        public r_2 getNavigationIcon() {
            return (r_2) ScreenModeComposables.INSTANCE.getLambda3();
        }
    };

    /**
     * entries lists the constants from values() in declaration order, LIST then SPACE_PLAN.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    ScreenMode(DefaultConstructorMarker constructorMarker) {
        this();
    }

    ScreenMode() {
    }

    /**
     * Must be called during composition; the changed flags are forwarded to the nested content
     * lambdas and to the restart lambda.
     */
    public abstract void topBar(int iconResId, ResourcesFragment fragment, TopAppBarScrollBehavior scrollBehavior, ResourcesScreenState screenModeState, Composer composer, int changed);

    public abstract Function3 getTopBarActions();

    public abstract r_2 getNavigationIcon();
}
