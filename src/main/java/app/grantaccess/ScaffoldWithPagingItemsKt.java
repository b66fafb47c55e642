/*
 * Builds the paged screen scaffold and its top bar as composable functions. Each comes with a
 * NavController overload that turns the controller into a back action through
 * TopBarUtilKt.navigateBackAction and delegates to the variant taking that action. The main
 * ScaffoldWithPagingItems owns the remembered refreshing flag and the pull-refresh state, then
 * nests its content: TopBarSlot renders TopBar, and ScaffoldContent places StepContent and
 * PullRefreshContent inside HeaderLayout. Every function first opens a restart group, and after
 * closing it registers a Restart that calls the function again with the same arguments and
 * defaults mask.
 */
package app.grantaccess;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.topbars.AppTopBarKt;
import app.topbars.TopBarUtilKt;
import app.ui.header.HeaderLayoutKt;
import app.ui.header.HeaderLayoutState;
import app.ui.header.HeaderLayoutStateKt;
import e0.u0_2;
import y0.k5_2;
import y0.w3_2;

/**
 * Scaffold with a top bar, a step progress header and a pull-to-refresh list of paging items.
 */
public abstract class ScaffoldWithPagingItemsKt {
    /**
     * Bit i of defaults marks argument i as omitted, so 4, 16 and 32 select topBar,
     * floatingActionButton and listHeader, which then get a fixed lambda or null. changed holds
     * three bits per argument from bit 1 upward, and the nested classes slice these out for their
     * children.
     */
    public static final void ScaffoldWithPagingItems(androidx.navigation.NavController navController, th.a_2 onNavigateBack, th.q_2 topBar, Step currentStep, th.p_2 floatingActionButton, th.p_2 listHeader, androidx.paging.compose.LazyPagingItems items, th.r_2 itemContent, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        uh.t_2.g(navController, "navController");
        uh.t_2.g(currentStep, "currentStep");
        uh.t_2.g(items, "items");
        uh.t_2.g(itemContent, "itemContent");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-905384066);
        th.q_2 topBarContent = (defaults & 4) != 0 ? (th.q_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda3() : topBar;
        th.p_2 fab = (defaults & 16) != 0 ? (th.p_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda4() : floatingActionButton;
        th.p_2 header = (defaults & 32) != 0 ? null : listHeader;
        if (a1.p_2.H()) {
            a1.p_2.Q(-905384066, changed, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems (ScaffoldWithPagingItems.kt:67)");
        }
        // Created from FALSE the first time this position is composed and returned unchanged
        // afterwards; RefreshAction and ResetFlagAction are the only writers.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = m3_2.j(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        final MutableState refreshing = (MutableState) remembered;
        // Marks the list as refreshing and reloads the paging items.
        final class RefreshAction extends uh.v_2 implements th.a_2 {
            RefreshAction() {
                super(0);
            }

            public final void render() {
                // The flag becomes true before items.refresh(), and ResetFlagAction, handed to the
                // list, is what sets it back to false.
                refreshing.setValue(Boolean.TRUE);
                items.refresh();
            }

            @Override
            public Object invoke() {
                render();
                return gh.f0_2.a;
            }
        }
        // Gets the flag's current value and a fresh RefreshAction on each composition; the same
        // state object then goes to the scaffold modifier and to PullRefreshContent.
        final androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = w0.h_2.a((Boolean) refreshing.getValue(), new RefreshAction(), 0.0f, 0.0f, composer, 0, 12);
        final HeaderLayoutState headerState = HeaderLayoutStateKt.rememberHeaderLayoutState(null, composer, 0, 1);
        androidx.compose.ui.Modifier scaffoldModifier = w0.e_2.d(q1.e_2.b(androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null)), pullRefreshState, false, 2, null);
        // Captures onNavigateBack, the resolved topBarContent and the outer flags, and renders
        // TopBar from them.
        final class TopBarSlot extends uh.v_2 implements th.p_2 {
            TopBarSlot() {
                super(2);
            }

            public final void render(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (a1.p_2.H()) {
                    a1.p_2.Q(815600954, innerChanged, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems.<anonymous> (ScaffoldWithPagingItems.kt:84)");
                }
                // Shifting right by 3 moves onNavigateBack's slot (bits 4-6) to bits 1-3 and
                // topBar's slot (bits 7-9) to bits 4-6, the two argument slots of TopBar.
                TopBar(onNavigateBack, topBarContent, innerComposer, ((changed >> 3) & 112) | ((changed >> 3) & 14), 0);
                if (a1.p_2.H()) {
                    a1.p_2.P();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return gh.f0_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda topBarLambda = i1.c_2.b(composer, 815600954, true, new TopBarSlot());
        // Called with a PaddingValues argument, which becomes the modifier padding of
        // HeaderLayout.
        final class ScaffoldContent extends uh.v_2 implements th.q_2 {
            ScaffoldContent() {
                super(3);
            }

            public final void render(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                uh.t_2.g(padding, "padding");
                // When the caller gave no state for padding, it is compared now: 4 marks it
                // changed and 2 unchanged.
                if ((innerChanged & 14) == 0) {
                    innerChanged |= innerComposer.changed(padding) ? 4 : 2;
                }
                if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (a1.p_2.H()) {
                    a1.p_2.Q(1879676239, innerChanged, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems.<anonymous> (ScaffoldWithPagingItems.kt:91)");
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.q_2.h(androidx.compose.ui.e_2.a_5, padding);
                // StepContent and PullRefreshContent both capture the outer changed flags, so each
                // can forward currentStep's slot, and PullRefreshContent also those of items,
                // listHeader and itemContent, to its own children.
                HeaderLayoutKt.HeaderLayout(headerState, paddedModifier, i1.c_2.b(innerComposer, -225103907, true, new StepContent(currentStep, navController, changed)), i1.c_2.b(innerComposer, 2127754334, true, new PullRefreshContent(currentStep, changed, refreshing, items, pullRefreshState, header, itemContent)), innerComposer, 3456, 0);
                if (a1.p_2.H()) {
                    a1.p_2.P();
                }
            }

            @Override
            public Object f(Object obj, Object obj2, Object obj3) {
                render((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return gh.f0_2.a;
            }
        }
        // 57344 keeps bits 13-15, floatingActionButton's slot in changed, in place, because fab is
        // also the fifth argument here.
        w3_2.b(scaffoldModifier, topBarLambda, null, null, fab, 0, 0L, 0L, null, i1.c_2.b(composer, 1879676239, true, new ScaffoldContent()), composer, (changed & 57344) | 805306416, 492);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // Restart is registered only when endRestartGroup returns a scope; it reruns this function
        // with the captured, already resolved arguments and the original defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    ScaffoldWithPagingItems(navController, onNavigateBack, topBarContent, currentStep, fab, header, items, itemContent, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Uses the same defaults scheme moved down one slot, since onNavigateBack is absent: 2, 8 and
     * 16 select topBar, floatingActionButton and listHeader.
     */
    public static final void ScaffoldWithPagingItems(androidx.navigation.NavController navController, th.q_2 topBar, Step currentStep, th.p_2 floatingActionButton, th.p_2 listHeader, androidx.paging.compose.LazyPagingItems items, th.r_2 itemContent, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        uh.t_2.g(navController, "navController");
        uh.t_2.g(currentStep, "currentStep");
        uh.t_2.g(items, "items");
        uh.t_2.g(itemContent, "itemContent");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1995884982);
        th.q_2 topBarContent = (defaults & 2) != 0 ? (th.q_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda1() : topBar;
        th.p_2 fab = (defaults & 8) != 0 ? (th.p_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda2() : floatingActionButton;
        th.p_2 header = (defaults & 16) != 0 ? null : listHeader;
        if (a1.p_2.H()) {
            a1.p_2.Q(-1995884982, changed, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems (ScaffoldWithPagingItems.kt:43)");
        }
        th.a_2 onNavigateBack = TopBarUtilKt.navigateBackAction(navController, composer, 8);
        // Inserting onNavigateBack moves every later argument up one 3-bit slot, so the flags
        // shift left by 3; for example, topBar's bits 4-6 land at bits 7-9 (896). navController's
        // slot gets the fixed value 8, and defaults becomes 0 because omitted arguments were
        // already replaced.
        int shifted = changed << 3;
        ScaffoldWithPagingItems(navController, onNavigateBack, topBarContent, currentStep, fab, header, items, itemContent, composer, 8 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (androidx.paging.compose.LazyPagingItems.$stable << 18) | (shifted & 3670016) | (shifted & 29360128), 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    ScaffoldWithPagingItems(navController, topBarContent, currentStep, fab, header, items, itemContent, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Resolves the actions default (bit 2 of defaults) to a fixed lambda, then delegates to the
     * back-action overload with only the actions slot (112) forwarded.
     */
    public static final void TopBar(androidx.navigation.NavController navController, th.q_2 actions, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        uh.t_2.g(navController, "navController");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-151538378);
        if ((defaults & 2) != 0) {
            actions = (th.q_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda5();
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-151538378, changed, -1, "example.vendor.presentation.screen.grant_access.TopBar (ScaffoldWithPagingItems.kt:122)");
        }
        TopBar(TopBarUtilKt.navigateBackAction(navController, composer, 8), actions, composer, changed & 112, 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved actions are captured, but the original defaults are passed, so a
            // restart replaces them with the same fixed lambda again.
            final th.q_2 restartActions = actions;
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    TopBar(navController, restartActions, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Computes its own dirty flags: omitted arguments get fixed slot values (6 and 48), and the
     * others are compared by instance only when the caller reported no state for them.
     */
    public static final void TopBar(th.a_2 onNavigateBack, th.q_2 actions, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-992671377);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        if (actionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, meaning both argument slots are
        // reported unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The actions default is applied only after the skip check, so a skipped pass keeps
            // the caller's actions; Restart below still passes defaults, which applies it again.
            if (actionsDefault != 0) {
                actions = (th.q_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda6();
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-992671377, dirty, -1, "example.vendor.presentation.screen.grant_access.TopBar (ScaffoldWithPagingItems.kt:134)");
            }
            androidx.compose.foundation.layout.WindowInsets insets = k5_2.a_5.d(composer, k5_2.b | 0);
            // Left shifts move onNavigateBack's slot (bits 1-3) to bits 4-6 and actions' slot
            // (bits 4-6) to bits 16-18, matching their second and sixth positions; 6 fills the
            // first slot, taken by the fixed lambda.
            AppTopBarKt.AppTopBarScaffold((th.p_2) ComposableSingletons$ScaffoldWithPagingItemsKt.INSTANCE.getLambda7(), onNavigateBack, null, null, insets, actions, composer, ((dirty << 3) & 112) | 6 | ((dirty << 12) & 458752), 12);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final th.q_2 restartActions = actions;
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    TopBar(onNavigateBack, restartActions, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
