/*
 * Registers a navigation destination for an AccessCode route and draws the summary screen shown
 * there. When the destination composes, its back-stack entry's arguments become an AccessCode,
 * which is cached per entry and passed with the NavController and view model into
 * AccessCodeSummaryScreen. That screen supplies a top-bar slot with a finish button and a body
 * slot. The body shows a title, a card holding the code (one line, or two when the code has a
 * name) with copy buttons that report to the view model, and a button that pops back to
 * CreateAccessCodeRoute. Each composable builds its changed bits, skips when nothing changed,
 * emits paired layout nodes, and registers a recompose callback that calls back in through the
 * public show* wrapper.
 */
package app.grantaccess;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import app.di3.ResourceIds2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;

import s2.p0_2;

import y0.i2_2;
import y0.i5_2;
import y0.w3_2;
import y0.x2_2;

/**
 * Holds the screen's composables as static methods; the private ones do the work and the public
 * show* methods at the end forward to them unchanged.
 */
public abstract class AccessCodeSummaryScreenKt {
    // Registers the access code summary destination on the navigation graph.
    public static final void addAccessCodeSummaryScreen(androidx.navigation.NavGraphBuilder navGraphBuilder, androidx.navigation.NavController navController,
            GrantAccessViewModel viewModel) {
        uh.t_2.g(navGraphBuilder, "<this>");
        uh.t_2.g(navController, "navController");
        uh.t_2.g(viewModel, "viewModel");
        // Content lambda taking four arguments (animation scope, back-stack entry, composer,
        // changed word); j casts the boxed arguments and forwards them to invoke.
        final class ScreenEntry extends uh.v_2 implements th.r_2 {
            ScreenEntry() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer,
                    int changed) {
                uh.t_2.g($this$composable, "$this$composable");
                uh.t_2.g(entry, "entry");
                if (a1.p_2.H()) {
                    a1.p_2.Q(1883000682, changed, -1,
                            "pl.zendeza.presentation.screen.grant_access.accessCodeSummaryScreen.<anonymous> (AccessCodeSummaryScreen.kt:26)");
                }
                // changed(entry) runs on every pass, before rememberedValue, so the cached
                // AccessCode is rebuilt when a different back-stack entry is shown and reused
                // otherwise.
                boolean invalid = composer.changed(entry);
                Object cached = composer.rememberedValue();
                if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Decode the route from the entry's arguments once per entry.
                    Bundle bundle = entry.getArguments();
                    // getArguments may return null; an empty Bundle is used instead so the call
                    // below always receives a bundle.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Maps each argument name of the destination to its NavType, in the
                    // destination's iteration order, for the call below.
                    Map arguments = entry.getDestination().getArguments();
                    Map argumentTypes = new LinkedHashMap<>(hh.n0_2.d(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((androidx.navigation.NavArgument) argument.getValue()).getType());
                    }
                    // The bundle, AccessCode's serializer and the type map go to m5.i_2.a; the
                    // result is cast to AccessCode and stored as the remembered value for this
                    // entry.
                    cached = (AccessCode) m5.i_2.a(AccessCode.Companion.serializer(), bundle, argumentTypes);
                    composer.updateRememberedValue(cached);
                }
                // On later passes for the same entry the screen gets the remembered AccessCode,
                // not a new one.
                AccessCodeSummaryScreenKt.showAccessCodeSummaryScreen((AccessCode) cached, navController, viewModel,
                        composer, 576);
                // A SystemBackFunction bound to the view model is built on every pass and handed
                // to d.d_2.a after the screen is emitted.
                d.d_2.a(false, new SystemBackFunction(viewModel), composer, 0, 1);
                if (a1.p_2.H()) {
                    a1.p_2.P();
                }
            }

            @Override
            public Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.animation.AnimatedContentScope) scopeArg, (androidx.navigation.NavBackStackEntry) entryArg, (androidx.compose.runtime.Composer) composerArg,
                        ((Number) changedArg).intValue());
                return gh.f0_2.a;
            }
        }
        // ScreenEntry is created once, at registration, so every entry of this destination runs
        // the same lambda instance.
        androidx.compose.runtime.internal.ComposableLambda content = i1.c_2.c(1883000682, true, new ScreenEntry());
        Map typeMap = hh.n0_2.h();
        List deepLinks = hh.s_2.n();
        // The navigator comes from the graph's provider; NavigatorProvider.getNavigator throws
        // when no ComposeNavigator is registered, so registration fails here in that case.
        androidx.navigation.compose.ComposeNavigatorDestinationBuilder destination = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder((androidx.navigation.compose.ComposeNavigator) navGraphBuilder.getProvider().getNavigator(androidx.navigation.compose.ComposeNavigator.class), uh.p0_2.b(AccessCode.class),
                typeMap, (kotlin.jvm.functions.Function4) content);
        // Every deep link is attached before the builder is handed to the graph at the end.
        for (androidx.navigation.NavDeepLink deepLink : (List<androidx.navigation.NavDeepLink>) deepLinks) {
            destination.deepLink(deepLink);
        }
        // The four transitions and the size transform are left null, so this destination sets none
        // of its own and the hosting NavHost's settings apply.
        destination.setEnterTransition(null);
        destination.setExitTransition(null);
        destination.setPopEnterTransition(null);
        destination.setPopExitTransition(null);
        destination.setSizeTransform(null);
        // Adding the destination comes last, after deep links and transitions are set on the
        // builder.
        navGraphBuilder.destination(destination);
    }

    /**
     * Lays out an outer box node holding an inner column node (title, summary card, a
     * buttonHeight-tall element) and then a button placed in the box itself. The two
     * startReusableNode calls must each be matched by an endNode: the column is closed before the
     * button, the box after it.
     */
    private static final void AccessCodeSummaryContent(AccessCode accessCode, androidx.navigation.NavController navController,
            androidx.compose.ui.Modifier modifier, th.l_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the end of the
        // method, on every path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1875834445);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1875834445, changed, -1,
                    "pl.zendeza.presentation.screen.grant_access.AccessCodeSummaryContent (AccessCodeSummaryScreen.kt:70)");
        }
        m1.c_2.a_2 alignments = m1.c_2.a;
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.h(alignments.o(), false);
        int boxHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.f(restartComposer, modifier);
        l2.g_2.a_2 nodeOps = l2.g_2.l;
        th.a_2 boxFactory = nodeOps.a();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        // On first composition (getInserting) a node is created from boxFactory; on later passes
        // the existing node is reused.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
        } else {
            restartComposer.useNode();
        }
        // Measure policy and composition locals are set through the updater; the compound hash is
        // written and applied only when inserting or when it differs from the remembered hash, so
        // an unchanged hash costs one comparison.
        androidx.compose.runtime.Composer boxUpdater = c4_2.a(restartComposer);
        c4_2.c(boxUpdater, boxPolicy, nodeOps.e());
        c4_2.c(boxUpdater, boxLocals, nodeOps.g());
        th.p_2 boxSetHash = nodeOps.b();
        if (boxUpdater.getInserting() || !uh.t_2.b(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        // The modifier is set last, after policy, locals and hash, in the same order used for
        // every node in this file.
        c4_2.c(boxUpdater, boxModifier, nodeOps.f());
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        // The column's modifier is built from the bare companion, not from the caller's modifier,
        // which already sits on the box.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.m_2.f(modifierCompanion,
                androidx.compose.foundation.m_2.c(0, restartComposer, 0, 1), false, null, false, 14, null);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(e0.b_2.a.g(), alignments.k(), restartComposer, 0);
        int columnHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedColumnModifier = androidx.compose.ui.c_2.f(restartComposer, columnModifier);
        th.a_2 columnFactory = nodeOps.a();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = c4_2.a(restartComposer);
        c4_2.c(columnUpdater, columnPolicy, nodeOps.e());
        c4_2.c(columnUpdater, columnLocals, nodeOps.g());
        th.p_2 columnSetHash = nodeOps.b();
        if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        c4_2.c(columnUpdater, materializedColumnModifier, nodeOps.f());
        e0.m_2 columnScope = e0.m_2.a;
        // The title string is looked up for ResourceIds2.summaryTitle and shown with the theme's
        // title style and color, with a modifier taking 16 as its last of four values.
        String title = o2.f_2.b(ResourceIds2.summaryTitle, restartComposer, 0);
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        androidx.compose.ui.text.TextStyle titleStyle = theme.c(restartComposer, themeFlags | 0).m();
        long titleColor = theme.a(restartComposer, themeFlags | 0).x();
        i5_2.b(title, androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, f3.i_2.m(16), 7, null),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                48, 0, 65528);
        // The changed word is remapped to SummaryCard's slots: accessCode's bits (0xe) pass
        // through, the modifier slot is fixed at 0x30 because the modifier is built here, and
        // onCopy moves from this method's fourth slot (0x1c00) to the card's third (0x380) by
        // shifting right 3.
        SummaryCard(accessCode, androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null), onCopy,
                restartComposer, changed & 0xe | 0x30 | changed >> 3 & 0x380);
        // One value sizes both the element after the card and the button, so their heights stay
        // equal when it is changed.
        float buttonHeight = 48;
        e0.p0_2.a(androidx.compose.foundation.layout.t_2.i(modifierCompanion, f3.i_2.m(buttonHeight)), restartComposer, 6);
        // Closes the column node; the button emitted next is a child of the box, placed through
        // boxScope.align rather than in the column.
        restartComposer.endNode();
        androidx.compose.material3.ButtonColors buttonColors = y0.t_2.a.b(theme.a(restartComposer, themeFlags | 0).K(),
                theme.a(restartComposer, themeFlags | 0).A(), 0L, 0L, restartComposer, (y0.t_2.o | 0) << 12, 12);
        // The button modifier takes the full width, is buttonHeight tall and is aligned in the box
        // by alignments.b().
        androidx.compose.ui.Modifier buttonModifier = boxScope.align(androidx.compose.foundation.layout.t_2.i(
                androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null), f3.i_2.m(buttonHeight)),
                alignments.b());
        // Pops the back stack to the access code creation destination.
        final class PopBackToCreateAccessCode extends uh.v_2 implements th.a_2 {
            PopBackToCreateAccessCode() {
                super(0);
            }

            public final void popBack() {
                // inclusive=false keeps the create-access-code destination on the stack and shows
                // it; saveState=false drops the state of the popped entries. If that route is not
                // on the back stack, popBackStack returns false and nothing is popped; the result
                // is not used.
                navController.popBackStack(CreateAccessCodeRoute.INSTANCE, false, false);
            }

            @Override
            public Object invoke() {
                popBack();
                return gh.f0_2.a;
            }
        }
        // The click handler is a new PopBackToCreateAccessCode on every pass, not a remembered
        // one; the button's content comes from AccessCodeSummarySingletons.
        y0.v_2.a(new PopBackToCreateAccessCode(), buttonModifier, false, null, buttonColors, null, null, null, null,
                AccessCodeSummarySingletons.Instance.getSummaryButtonLambda(), restartComposer, 805306368, 492);
        // Closes the box node opened at the start of this method.
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recompose;
        // otherwise RecomposeContent is stored so the runtime can rerun this method with the same
        // captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeContent extends uh.v_2 implements th.p_2 {
                RecomposeContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // The rerun goes through the public wrapper and starts from the caller's
                    // original changed word with bit 1 set, passed through m2_2.a.
                    AccessCodeSummaryScreenKt.showAccessCodeSummaryContent(accessCode, navController, modifier, onCopy,
                            nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RecomposeContent());
        }
    }

    /**
     * Passes a top-bar slot and a body slot to w3_2.b. Both capture viewModel; the body also
     * captures accessCode and navController and adds a new CopyToClipboardFunction as the onCopy
     * callback.
     */
    private static final void AccessCodeSummaryScreen(AccessCode accessCode, androidx.navigation.NavController navController,
            GrantAccessViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-25662284);
        if (a1.p_2.H()) {
            a1.p_2.Q(-25662284, changed, -1,
                    "pl.zendeza.presentation.screen.grant_access.AccessCodeSummaryScreen (AccessCodeSummaryScreen.kt:38)");
        }
        final class TopBarSlot extends uh.v_2 implements th.p_2 {
            TopBarSlot() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                // With no parameters of its own, the slot skips only when its changed word masked
                // by 0xb equals 2 and the composer allows skipping.
                if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-65990024, slotChanged, -1,
                                "pl.zendeza.presentation.screen.grant_access.AccessCodeSummaryScreen.<anonymous> (AccessCodeSummaryScreen.kt:41)");
                    }
                    // TopBar gets null as its first argument and, as its row content, a
                    // TopBarContent bound to the same view model, which holds the finish button.
                    ScaffoldWithPagingItemsKt.TopBar((th.a_2) null, i1.c_2.b(slotComposer, 12435628, true, new TopBarContent(viewModel)),
                            slotComposer, 54, 0);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return gh.f0_2.a;
            }
        }
        final class BodySlot extends uh.v_2 implements th.q_2 {
            BodySlot() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                uh.t_2.g(padding, "padding");
                // When the caller gave no bits for padding, changed(padding) decides the slot
                // value: 4 when it differs from the last pass, 2 when it is the same.
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(padding) ? 4 : 2;
                }
                // Skipping needs the masked word to equal 18, which in turn needs padding's slot
                // to hold 2 (unchanged), and the composer to allow skipping.
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(1700412419, slotChanged, -1,
                                "pl.zendeza.presentation.screen.grant_access.AccessCodeSummaryScreen.<anonymous> (AccessCodeSummaryScreen.kt:52)");
                    }
                    // The content modifier starts from t_2.f on the companion, then takes the
                    // received padding through q_2.h and a further 16 through q_2.i. The changed
                    // word keeps this screen's accessCode bits (0xe) and sets 0x40 in
                    // navController's slot.
                    AccessCodeSummaryScreenKt.showAccessCodeSummaryContent(accessCode, navController,
                            androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(
                                    androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                                    padding), f3.i_2.m(16)),
                            new CopyToClipboardFunction(viewModel), slotComposer, changed & 0xe | 0x40);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.foundation.layout.PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return gh.f0_2.a;
            }
        }
        // Each slot is wrapped with i1.c_2.b under the same key its own trace call uses; only
        // these two lambdas are supplied, the other arguments are null or zero.
        w3_2.b(null, i1.c_2.b(restartComposer, -65990024, true, new TopBarSlot()), null, null, null, 0, 0L, 0L, null,
                i1.c_2.b(restartComposer, 1700412419, true, new BodySlot()), restartComposer, 805306416, 509);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // Same restart pattern as the content: when a scope is returned, RecomposeScreen reruns
        // this method with the captured accessCode, navController and viewModel.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends uh.v_2 implements th.p_2 {
                RecomposeScreen() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AccessCodeSummaryScreenKt.showAccessCodeSummaryScreen(accessCode, navController, viewModel,
                            nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Shows code in one row followed by a button that hands code to onCopy; SummaryCard uses it
     * when the access code has no name.
     */
    private static final void SingleLineItem(String code, th.l_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1138864998);
        // The first slot (0xe) holds code; if the caller left it at 0, changed(code) sets 4 or 2,
        // so a new string gives dirty = changed | 4.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(code) ? 4 : 2) | changed;
        }
        // onCopy's slot (0x70) is filled with changedInstance, which compares by identity: 32 for
        // a different lambda instance, 16 for the same one.
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onCopy) ? 32 : 16) : dirty;
        // 18 = 2 + 16, meaning code and onCopy are both unchanged; only then, and only if the
        // composer allows it, is the whole body skipped.
        if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(1138864998, flags, -1,
                        "pl.zendeza.presentation.screen.grant_access.SingleLineItem (AccessCodeSummaryScreen.kt:130)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
            float startPadding = f3.i_2.m(16);
            float smallPadding = 4;
            float topPadding = f3.i_2.m(smallPadding);
            float bottomPadding = f3.i_2.m(smallPadding);
            // The row modifier takes full width and the values 16, 4, 4, 4 in the order passed to
            // q_2.l.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.l(fillWidth, startPadding,
                    topPadding, f3.i_2.m(smallPadding), bottomPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(e0.b_2.a.f(), verticalAlignment, restartComposer, 48);
            int rowHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.c_2.f(restartComposer, rowModifier);
            l2.g_2.a_2 nodeOps = l2.g_2.l;
            th.a_2 rowFactory = nodeOps.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = c4_2.a(restartComposer);
            c4_2.c(rowUpdater, rowPolicy, nodeOps.e());
            c4_2.c(rowUpdater, rowLocals, nodeOps.g());
            th.p_2 rowSetHash = nodeOps.b();
            if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            c4_2.c(rowUpdater, materializedRowModifier, nodeOps.f());
            e0.o0_2 rowScope = e0.o0_2.a;
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long textColor = theme.a(restartComposer, themeFlags | 0).E();
            androidx.compose.ui.text.TextStyle textStyle = theme.c(restartComposer, 0 | themeFlags).n();
            // code is passed with the first-slot bits of flags (flags & 0xe) and a modifier from
            // e0.m0_2.a with factor 1.0F on the row scope.
            i5_2.b(code, e0.m0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, flags & 0xe, 0, 65528);
            // The non-short-circuit | runs both changed calls on every pass, so the composer sees
            // the same sequence of slot reads each time; with || a true first result would skip
            // the second read.
            boolean invalid = restartComposer.changed(onCopy) | restartComposer.changed(code);
            Object onClick = restartComposer.rememberedValue();
            // The CopyCode handler is rebuilt only on first composition or when onCopy or code
            // changed; otherwise the remembered instance is reused and the button receives the
            // same callback.
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CopyCode extends uh.v_2 implements th.a_2 {
                    CopyCode() {
                        super(0);
                    }

                    public final void copy() {
                        // Uses the code captured when this handler was created, which is why a new
                        // code must force a new handler above.
                        onCopy.invoke(code);
                    }

                    @Override
                    public Object invoke() {
                        copy();
                        return gh.f0_2.a;
                    }
                }
                onClick = new CopyCode();
                restartComposer.updateRememberedValue(onClick);
            }
            // The button gets the remembered handler, a modifier with smallPadding as its first
            // value, and content from getSummaryPreviewTwoLambda.
            i2_2.a((th.a_2) onClick,
                    androidx.compose.foundation.layout.q_2.m(modifierCompanion, f3.i_2.m(smallPadding), 0.0F, 0.0F, 0.0F,
                            14, null),
                    false, null, null, AccessCodeSummarySingletons.Instance.getSummaryPreviewTwoLambda(), restartComposer, 196656,
                    28);
            // Closes the row node; this must happen before the restart group is ended below.
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // RecomposeSingleLine starts from the caller's original changed word, not from flags, so
        // parameters left unset are checked again on the rerun.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeSingleLine extends uh.v_2 implements th.p_2 {
                RecomposeSingleLine() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AccessCodeSummaryScreenKt.showSingleLineItem(code, onCopy, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RecomposeSingleLine());
        }
    }

    /**
     * Picks a TwoLineItem or a SingleLineItem depending on whether the access code has a name, and
     * passes that choice as content to y0.f0_2.c with card colors taken from the theme.
     */
    private static final void SummaryCard(AccessCode accessCode, androidx.compose.ui.Modifier modifier, th.l_2 onCopy,
            androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1907672228);
        // Three slots are filled only when the caller left them at 0: accessCode (0xe, 4 or 2),
        // modifier (0x70, 32 or 16) and onCopy by instance (0x380, 256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(accessCode) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onCopy) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three parameters are unchanged; only then, with skipping
        // allowed, is the card skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1907672228, dirty, -1,
                        "pl.zendeza.presentation.screen.grant_access.SummaryCard (AccessCodeSummaryScreen.kt:114)");
            }
            androidx.compose.material3.CardColors cardColors = y0.d0_2.a.e(x2_2.a.a(restartComposer, x2_2.b | 0).P(), 0L, 0L, 0L, restartComposer,
                    (y0.d0_2.b | 0) << 12, 14);
            // dirty is reassigned above, so a local class cannot capture it; this effectively
            // final copy carries the slot bits into CardContent.
            int contentFlags = dirty;
            final class CardContent extends uh.v_2 implements th.q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$ElevatedCard, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    uh.t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                    // The card content skips when its changed word masked by 0x51 equals 16 and
                    // the composer allows skipping.
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1344006103, cardChanged, -1,
                                    "pl.zendeza.presentation.screen.grant_access.SummaryCard.<anonymous> (AccessCodeSummaryScreen.kt:119)");
                        }
                        // getHasName selects the layout; each branch sits in its own replace group
                        // with a distinct key, so switching branches replaces the other branch's
                        // slots instead of reusing them.
                        if (accessCode.getHasName()) {
                            cardComposer.startReplaceGroup(679653433);
                            String code = accessCode.getCode();
                            String description = accessCode.getName();
                            uh.t_2.d(description);
                            // onCopy's bits stay at 0x380, which is also TwoLineItem's third slot;
                            // the code and description slots are 0, so TwoLineItem checks them
                            // itself.
                            AccessCodeSummaryScreenKt.showTwoLineItem(code, description, onCopy, cardComposer,
                                    contentFlags & 0x380);
                            cardComposer.endReplaceGroup();
                        } else {
                            cardComposer.startReplaceGroup(679653573);
                            // onCopy's bits move from the card's third slot to SingleLineItem's
                            // second: 256 >> 3 = 32, kept by the 0x70 mask; the code slot stays 0.
                            AccessCodeSummaryScreenKt.showSingleLineItem(accessCode.getCode(), onCopy, cardComposer,
                                    contentFlags >> 3 & 0x70);
                            cardComposer.endReplaceGroup();
                        }
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier bits into the first slot of this call, so 32
            // (changed) becomes 4.
            y0.f0_2.c(modifier, null, cardColors, null, i1.c_2.b(restartComposer, 1344006103, true, new CardContent()),
                    restartComposer, dirty >> 3 & 0xe | 0x6000, 10);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // When a scope is returned, RecomposeSummaryCard reruns the card with the captured
        // accessCode, modifier and onCopy and the caller's original changed word.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeSummaryCard extends uh.v_2 implements th.p_2 {
                RecomposeSummaryCard() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AccessCodeSummaryScreenKt.showSummaryCard(accessCode, modifier, onCopy, nextComposer,
                            m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RecomposeSummaryCard());
        }
    }

    /**
     * Like SingleLineItem, but inside a column: a row with the code and its copy button comes
     * first, then description beneath it in a different theme color and text style.
     */
    private static final void TwoLineItem(String code, String description, th.l_2 onCopy, androidx.compose.runtime.Composer composer,
            int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-492515917);
        // Slots: code 0xe (4 or 2), description 0x70 (32 or 16), onCopy 0x380 compared by instance
        // (256 or 128), each filled only if the caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(code) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(description) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onCopy) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: skips only when code, description and onCopy are all unchanged and
        // skipping is allowed.
        if ((flags & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-492515917, flags, -1,
                        "pl.zendeza.presentation.screen.grant_access.TwoLineItem (AccessCodeSummaryScreen.kt:162)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
            float largePadding = 16;
            float startPadding = f3.i_2.m(largePadding);
            float smallPadding = 4;
            // The column modifier takes full width and the values 16, 4, 4, 16 in the order passed
            // to q_2.l, so its last value is larger than in SingleLineItem.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.l(fillWidth, startPadding,
                    f3.i_2.m(smallPadding), f3.i_2.m(smallPadding), f3.i_2.m(largePadding));
            e0.b_2 arrangement = e0.b_2.a;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
            m1.c_2.a_2 alignments = m1.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignments.k(), restartComposer, 0);
            int columnHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumnModifier = androidx.compose.ui.c_2.f(restartComposer,
                    columnModifier);
            l2.g_2.a_2 nodeOps = l2.g_2.l;
            th.a_2 columnFactory = nodeOps.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = c4_2.a(restartComposer);
            c4_2.c(columnUpdater, columnPolicy, nodeOps.e());
            c4_2.c(columnUpdater, columnLocals, nodeOps.g());
            th.p_2 columnSetHash = nodeOps.b();
            if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            c4_2.c(columnUpdater, materializedColumnModifier, nodeOps.f());
            e0.m_2 columnScope = e0.m_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1,
                    null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.i();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(arrangement.f(), verticalAlignment, restartComposer, 48);
            int rowHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.c_2.f(restartComposer, rowModifier);
            th.a_2 rowFactory = nodeOps.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = c4_2.a(restartComposer);
            c4_2.c(rowUpdater, rowPolicy, nodeOps.e());
            c4_2.c(rowUpdater, rowLocals, nodeOps.g());
            th.p_2 rowSetHash = nodeOps.b();
            if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            c4_2.c(rowUpdater, materializedRowModifier, nodeOps.f());
            e0.o0_2 rowScope = e0.o0_2.a;
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long textColor = theme.a(restartComposer, themeFlags | 0).E();
            androidx.compose.ui.text.TextStyle textStyle = theme.c(restartComposer, themeFlags | 0).n();
            i5_2.b(code, e0.m0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, flags & 0xe, 0, 65528);
            // Same reason as in SingleLineItem: | keeps both changed reads on every pass.
            // description is not checked because the handler captures only onCopy and code.
            boolean invalid = restartComposer.changed(onCopy) | restartComposer.changed(code);
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CopyCode extends uh.v_2 implements th.a_2 {
                    CopyCode() {
                        super(0);
                    }

                    public final void copy() {
                        onCopy.invoke(code);
                    }

                    @Override
                    public Object invoke() {
                        copy();
                        return gh.f0_2.a;
                    }
                }
                onClick = new CopyCode();
                restartComposer.updateRememberedValue(onClick);
            }
            i2_2.a((th.a_2) onClick,
                    androidx.compose.foundation.layout.q_2.m(modifierCompanion, f3.i_2.m(smallPadding), 0.0F, 0.0F, 0.0F,
                            14, null),
                    false, null, null, AccessCodeSummarySingletons.Instance.getSummaryPreviewThreeLambda(), restartComposer, 196656,
                    28);
            // Closes the row node; the description emitted next is the column's second child.
            restartComposer.endNode();
            // flags >> 3 & 0xe moves description's bits into the first slot of this call, for
            // example 16 >> 3 = 2 (unchanged).
            i5_2.b(description, null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer,
                    flags >> 3 & 0xe, 0, 65530);
            // Closes the column node opened at the top of the method.
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // When a scope is returned, RecomposeTwoLine reruns this method with the captured code,
        // description and onCopy.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeTwoLine extends uh.v_2 implements th.p_2 {
                RecomposeTwoLine() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    AccessCodeSummaryScreenKt.showTwoLineItem(code, description, onCopy, nextComposer,
                            m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RecomposeTwoLine());
        }
    }

    /**
     * Each show* method forwards its arguments unchanged to the private composable of the same
     * name; the recompose lambdas and the other composables call through these.
     */
    public static final void showAccessCodeSummaryContent(AccessCode accessCode, androidx.navigation.NavController navController,
            androidx.compose.ui.Modifier modifier, th.l_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        AccessCodeSummaryContent(accessCode, navController, modifier, onCopy, composer, changed);
    }

    public static final void showAccessCodeSummaryScreen(AccessCode accessCode, androidx.navigation.NavController navController,
            GrantAccessViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        AccessCodeSummaryScreen(accessCode, navController, viewModel, composer, changed);
    }

    public static final void showSingleLineItem(String code, th.l_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        SingleLineItem(code, onCopy, composer, changed);
    }

    public static final void showSummaryCard(AccessCode accessCode, androidx.compose.ui.Modifier modifier, th.l_2 onCopy,
            androidx.compose.runtime.Composer composer, int changed) {
        SummaryCard(accessCode, modifier, onCopy, composer, changed);
    }

    public static final void showTwoLineItem(String code, String description, th.l_2 onCopy, androidx.compose.runtime.Composer composer,
            int changed) {
        TwoLineItem(code, description, onCopy, composer, changed);
    }
}
