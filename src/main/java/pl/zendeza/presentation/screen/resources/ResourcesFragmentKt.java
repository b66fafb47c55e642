/*
 * Renders the resources screen and its tab row as Compose composables that drive the Composer by
 * hand. ResourcesScreen forwards to ResourcesScreenImpl. That method reads the view model's tabs
 * State and picks sections from the UiState flags, sending retries to model.refresh() and the
 * mode-specific icon and actions to screenModeState. Tabs builds a scrolling row of buttons and
 * calls onSelected with the clicked tab's index. Both functions open a restart group on entry and
 * close it on every exit, registering a lambda that calls the public function again. Every
 * startReusableNode is matched by an endNode, and every startReplaceGroup by an endReplaceGroup,
 * which Compose needs to keep its slot table in step.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import y0.i5_2;
import y0.p3_2;
import y0.x2_2;

public abstract class ResourcesFragmentKt {
    public static final void ResourcesScreen(Modifier modifier, ResourcesViewModel model, androidx.navigation.NavController navController, ResourcesScreenState screenModeState, androidx.compose.runtime.Composer composer, int changed) {
        ResourcesScreenImpl(modifier, model, navController, screenModeState, composer, changed);
    }

    /**
     * Reads the State's current value on every call and casts it to UiState. ResourcesScreenImpl
     * calls it separately for each flag and for the message, so each check sees the value current
     * at that moment.
     */
    private static final UiState getUiState(State state) {
        return (UiState) state.getValue();
    }

    /**
     * Draws up to three sections from the tabs UiState: a box when isRefreshing(), a box with
     * ErrorState when isFailed(), and the tab box when isLoading(). The first two are independent
     * if blocks, so both can appear together.
     */
    private static final void ResourcesScreenImpl(Modifier modifier, ResourcesViewModel model, final androidx.navigation.NavController navController, final ResourcesScreenState screenModeState, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group opened here is closed on both exit paths below. Each path registers a
        // lambda so Compose can re-run this screen alone when state it read changes.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1166486643);
        if (a1.p_2.H()) {
            a1.p_2.Q(1166486643, changed, -1, "pl.zendeza.presentation.screen.resources.ResourcesScreen (ResourcesFragment.kt:109)");
        }
        State tabsState = model.getTabsState();
        // Each conditional section sits in its own replace group with a fixed key. This keeps the
        // slot table aligned when one section appears or disappears, so later groups are not
        // matched against earlier ones.
        restartComposer.startReplaceGroup(960602468);
        // Centered box with a progress indicator while refreshing
        if (getUiState(tabsState).isRefreshing()) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
            int compositeKeyHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, modifier);
            l2.g_2.a_2 companion = l2.g_2.l;
            th.a_2 constructor = companion.a();
            // The node is built with companion.a() only on first insertion, and later compositions
            // reuse it through useNode(). The startReusableNode here must be closed by the endNode
            // at the end of the block.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer create = c4_2.a(restartComposer);
            c4_2.c(create, measurePolicy, companion.e());
            c4_2.c(create, localMap, companion.g());
            th.p_2 block = companion.b();
            // The composite key hash is stored and applied through companion.b() only on first
            // insert or when it differs from the remembered value, so ordinary recompositions skip
            // this work.
            if (create.getInserting() || !uh.t_2.b(create.rememberedValue(), compositeKeyHash)) {
                create.updateRememberedValue(compositeKeyHash);
                create.apply(compositeKeyHash, block);
            }
            c4_2.c(create, materialized, companion.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            p3_2.a(null, 0L, 0.0F, 0L, 0, restartComposer, 0, 31);
            restartComposer.endNode();
        }
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(960602667);
        // Padded box with the error message and a retry action
        if (getUiState(tabsState).isFailed()) {
            // Unlike the refreshing box, this box wraps the caller's modifier through q_2.i with
            // 16 before materializing it.
            Modifier paddedModifier = androidx.compose.foundation.layout.q_2.i(modifier, f3.i_2.m(16));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
            int compositeKeyHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, paddedModifier);
            l2.g_2.a_2 companion = l2.g_2.l;
            th.a_2 constructor = companion.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer create = c4_2.a(restartComposer);
            c4_2.c(create, measurePolicy, companion.e());
            c4_2.c(create, localMap, companion.g());
            th.p_2 block = companion.b();
            if (create.getInserting() || !uh.t_2.b(create.rememberedValue(), compositeKeyHash)) {
                create.updateRememberedValue(compositeKeyHash);
                create.apply(compositeKeyHash, block);
            }
            c4_2.c(create, materialized, companion.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            final class RefreshAction extends uh.v_2 implements th.a_2 {
                public final void refresh() {
                    model.refresh();
                }

                @Override
                public Object invoke() {
                    refresh();
                    return gh.f0_2.a;
                }

                RefreshAction() {
                    super(0);
                }
            }
            // The message and the retry callback both come from the current UiState and the model,
            // so a retry goes through the view model and not through this composable.
            ErrorStateKt.ErrorState(getUiState(tabsState).getMessage(), new RefreshAction(), restartComposer, 0);
            restartComposer.endNode();
        }
        restartComposer.endReplaceGroup();
        // When isLoading() is false, the tab box is not emitted at all. The method ends its
        // restart group and returns here, leaving at most the refreshing and failure boxes.
        if (!getUiState(tabsState).isLoading()) {
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
            // endRestartGroup returns null when nothing in the group can trigger a restart, and in
            // that case no recompose lambda is registered.
            ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
            if (endRestartGroup != null) {
                final class ScreenRecomposer extends uh.v_2 implements th.p_2 {
                    public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                        // Calls the public ResourcesScreen again with the same captured arguments
                        // and with the original changed flags, with bit 0 set, passed through
                        // a1.m2_2.a. nextChanged is not used.
                        ResourcesFragmentKt.ResourcesScreen(modifier, model, navController, screenModeState, nextComposer, a1.m2_2.a(changed | 1));
                    }

                    ScreenRecomposer() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                        return gh.f0_2.a;
                    }
                }
                endRestartGroup.updateScope(new ScreenRecomposer());
            }
            return;
        }
        // Top-aligned box with the tabs and the content of the current screen mode
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.c(), false);
        int compositeKeyHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, modifier);
        l2.g_2.a_2 companion = l2.g_2.l;
        th.a_2 constructor = companion.a();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer create = c4_2.a(restartComposer);
        c4_2.c(create, measurePolicy, companion.e());
        c4_2.c(create, localMap, companion.g());
        th.p_2 block = companion.b();
        if (create.getInserting() || !uh.t_2.b(create.rememberedValue(), compositeKeyHash)) {
            create.updateRememberedValue(compositeKeyHash);
            create.apply(compositeKeyHash, block);
        }
        c4_2.c(create, materialized, companion.f());
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        // The screen mode held by screenModeState supplies both the navigation icon and the
        // top-bar actions as lambdas, so switching modes changes this content without touching
        // this method. The trailing ints are passed through as given.
        restartComposer.startReplaceGroup(960603115);
        screenModeState.getScreenMode().getNavigationIcon().invoke(screenModeState, navController, restartComposer, 72);
        screenModeState.getScreenMode().getTopBarActions().invoke(screenModeState, restartComposer, 8);
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // The same registration as on the early-return path, so both ways out of the method leave
        // the same kind of restart lambda.
        ScopeUpdateScope endRestartGroup2 = restartComposer.endRestartGroup();
        if (endRestartGroup2 != null) {
            final class ScreenRecomposerAlt extends uh.v_2 implements th.p_2 {
                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    ResourcesFragmentKt.ResourcesScreen(modifier, model, navController, screenModeState, nextComposer, a1.m2_2.a(changed | 1));
                }

                ScreenRecomposerAlt() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            endRestartGroup2.updateScope(new ScreenRecomposerAlt());
        }
    }

    /**
     * Lays out one button per entry of tabs in a single row and reports a click as the tab's
     * position in the list, not the tab itself. selected only decides which button gets the
     * highlighted colors.
     */
    public static final void Tabs(final ResourceTabSlots selected, final List tabs, final th.l_2 onSelected, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(tabs, "tabs");
        uh.t_2.g(onSelected, "onSelected");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-631022483);
        if (a1.p_2.H()) {
            a1.p_2.Q(-631022483, changed, -1, "pl.zendeza.presentation.screen.resources.Tabs (ResourcesFragment.kt:76)");
        }
        // The row's modifier starts from Modifier.Companion, not from a modifier the caller
        // supplies, so callers cannot size or place the row.
        Modifier horizontalScroll = androidx.compose.foundation.m_2.b(androidx.compose.foundation.layout.q_2.i(Modifier.Companion,
                f3.i_2.m(16)), androidx.compose.foundation.m_2.c(0, restartComposer, 0, 1), false, null, false, 14, null);
        androidx.compose.ui.Alignment.Vertical centerVertically = m1.c_2.a.i();
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = e0.k0_2.b(e0.b_2.a.e(), centerVertically, restartComposer, 54);
        int compositeKeyHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, horizontalScroll);
        l2.g_2.a_2 companion = l2.g_2.l;
        th.a_2 constructor = companion.a();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer create = c4_2.a(restartComposer);
        c4_2.c(create, rowMeasurePolicy, companion.e());
        c4_2.c(create, localMap, companion.g());
        th.p_2 block = companion.b();
        if (create.getInserting() || !uh.t_2.b(create.rememberedValue(), compositeKeyHash)) {
            create.updateRememberedValue(compositeKeyHash);
            create.apply(compositeKeyHash, block);
        }
        c4_2.c(create, materialized, companion.f());
        e0.o0_2 rowScope = e0.o0_2.a;
        restartComposer.startReplaceGroup(1605024250);
        Iterator it = ((Iterable) tabs).iterator();
        int index = 0;
        // One button per tab; the selected one is highlighted
        while (it.hasNext()) {
            // index counts from 0 in iteration order. It becomes negative only after int overflow,
            // and then hh.s_2.x() is called.
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                hh.s_2.x();
            }
            ResourceTabSlots resourceTabSlots = (ResourceTabSlots) next;
            // areEqual comes from uh.t_2.b(selected, tab) and drives both color choices below.
            // Unlike tabs and onSelected, selected is not passed to uh.t_2.g at entry.
            boolean areEqual = uh.t_2.b(selected, resourceTabSlots);
            Modifier buttonModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(Modifier.Companion,
                    0.0F, 1, null), f3.i_2.m(36));
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.g_2.c(f3.i_2.m(8));
            y0.t_2 buttonDefaults = y0.t_2.a;
            restartComposer.startReplaceGroup(1751187622);
            // Selected tabs take the K() color from x2_2.a.a(...), and unselected ones take
            // t1.v1_2.b.f().
            long containerColor = areEqual ? x2_2.a.a(restartComposer, x2_2.b | 0).K() : t1.v1_2.b.f();
            restartComposer.endReplaceGroup();
            long contentColor;
            // The two branches open replace groups with different keys, so when a tab switches
            // between selected and unselected, its group is replaced rather than updated in place.
            if (areEqual) {
                restartComposer.startReplaceGroup(532389082);
                contentColor = x2_2.a.a(restartComposer, x2_2.b | 0).A();
            } else {
                restartComposer.startReplaceGroup(532389123);
                contentColor = x2_2.a.a(restartComposer, x2_2.b | 0).F();
            }
            restartComposer.endReplaceGroup();
            int colorsChanged = (y0.t_2.o | 0) << 12;
            // Copied into final locals so the click action and the button content below capture
            // this iteration's index and tab rather than the loop variables.
            final int tabIndex = index;
            final ResourceTabSlots currentTab = resourceTabSlots;
            androidx.compose.material3.ButtonColors colors = buttonDefaults.b(containerColor, contentColor, 0L, 0L, restartComposer, colorsChanged, 12);
            Integer boxedIndex = tabIndex;
            boolean callbackChanged = restartComposer.changed(onSelected);
            boolean anyChanged = restartComposer.changed(boxedIndex) | callbackChanged;
            Object onClick = restartComposer.rememberedValue();
            // The click lambda is remembered per button. It is rebuilt only when onSelected or the
            // index changed, or on first composition while the slot still holds the Empty marker;
            // otherwise the same instance is reused.
            if (anyChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TabSelectAction extends uh.v_2 implements th.a_2 {
                    TabSelectAction() {
                        super(0);
                    }

                    public final void select() {
                        // Passes the position, so clicking the third tab calls onSelected with 2.
                        onSelected.invoke(tabIndex);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return gh.f0_2.a;
                    }
                }
                onClick = new TabSelectAction();
                restartComposer.updateRememberedValue(onClick);
            }
            final class TabButtonContent extends uh.v_2 implements th.q_2 {
                public final void content(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    uh.t_2.g(buttonScope, "$this$Button");
                    // When contentChanged masked with 0x51 equals 16 and the composer is skipping,
                    // the content skips to its group end instead of re-running.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1391123559, contentChanged, -1,
                                    "pl.zendeza.presentation.screen.resources.Tabs.<anonymous>.<anonymous>.<anonymous> (ResourcesFragment.kt:97)");
                        }
                        // The label is the value that o2.f_2.b produces from the tab's
                        // getResourceId(), handed to i5_2.b with null, zero or false for each of
                        // the other arguments.
                        i5_2.b(o2.f_2.b(currentTab.getResourceId(), contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scopeArg, Object composerArg, Object changedArg) {
                    content((androidx.compose.foundation.layout.RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }

                TabButtonContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped by i1.c_2.b under the same key 1391123559 that the
            // content passes to a1.p_2.Q, and the button receives the remembered onClick.
            y0.v_2.a((th.a_2) onClick, buttonModifier, false, shape, colors, null, null, null, null,
                    i1.c_2.b(restartComposer, 1391123559, true, new TabButtonContent()), restartComposer, 805306416, 484);
            index = nextIndex;
        }
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TabsRecomposer extends uh.v_2 implements th.p_2 {
                TabsRecomposer() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // Re-invokes Tabs with the captured selected, tabs and onSelected, so a
                    // restart redraws with the values from the last call until the parent passes
                    // new ones.
                    ResourcesFragmentKt.Tabs(selected, tabs, onSelected, nextComposer, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            endRestartGroup.updateScope(new TabsRecomposer());
        }
    }
}
