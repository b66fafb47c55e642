/*
 * Lays out the access screen as a column of three rows, and each row holds two equally weighted
 * buttons. The buttons are taken in order from list indices 0 to 5. Every button gets the same
 * NavController and grant-access callback, which it uses when clicked. The list must hold at least
 * six entries: fewer throws IndexOutOfBoundsException, and extra entries are ignored. AccessScreen
 * is the public entry point, and it delegates to the private content function.
 */
package pl.zendeza.presentation.screen.access;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import f3.i_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import l2.g_2;

import uh.t_2;
import uh.v_2;

public abstract class AccessScreenKt {
    /**
     * A defaults value with bit 1 set replaces the modifier with the empty Modifier companion.
     * Nodes are opened in the order column, row, row, row, and each row is closed before the next
     * one opens.
     */
    private static final void AccessScreenContent(androidx.compose.ui.Modifier modifier, final List<AccessTabButton> list, final androidx.navigation.NavController navController, final th.a_2 navigateToGrantAccess, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1203483383);
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        if (p_2.H()) {
            p_2.Q(1203483383, changed, -1, "pl.zendeza.presentation.screen.access.AccessScreen (AccessFragment.kt:75)");
        }
        // Wraps the resolved modifier with m_2.f, using the state that m_2.c(0, ...) returns, and
        // then adds spacing value 16 through q_2.i.
        androidx.compose.ui.Modifier columnModifier = q_2.i(androidx.compose.foundation.m_2.f(resolvedModifier, androidx.compose.foundation.m_2.c(0, restartComposer, 0, 1), false, null, false, 14, null), i_2.m((float) 16));
        // The resolved modifier, not the raw parameter, is captured for the restart lambda, so a
        // defaulted modifier stays resolved on restart.
        final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
        e0.b_2 arrangement = e0.b_2.a;
        // Sets a gap of 8 units between the three rows.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(i_2.m((float) 8));
        m1.c_2.a_2 alignment = m1.c_2.a;
        MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignment.k(), restartComposer, 6);
        int columnHash = k_2.a(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(restartComposer, columnModifier);
        g_2.a_2 nodeCompanion = g_2.l;
        th.a_2 columnFactory = nodeCompanion.a();
        // Checks the applier type before any node is emitted into the tree.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.c();
        }
        // Creates the column node on first insertion and reuses it afterwards.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = c4_2.a(restartComposer);
        c4_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
        c4_2.c(columnUpdater, columnLocals, nodeCompanion.g());
        th.p_2 columnSetHash = nodeCompanion.b();
        // The hash is written to the column node only on insert or when it changed since the last
        // composition.
        if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        c4_2.c(columnUpdater, columnMaterialized, nodeCompanion.f());
        e0.m_2 columnScope = e0.m_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.Modifier firstRowModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        // Each row gets the same 8-unit gap between its two buttons.
        MeasurePolicy firstRowPolicy = k0_2.b(arrangement.n(i_2.m((float) 8)), alignment.l(), restartComposer, 6);
        int firstRowHash = k_2.a(restartComposer, 0);
        CompositionLocalMap firstRowLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier firstRowMaterialized = androidx.compose.ui.c_2.f(restartComposer, firstRowModifier);
        th.a_2 firstRowFactory = nodeCompanion.a();
        // Repeats the node-emission steps for the first row inside the open column.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(firstRowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer firstRowUpdater = c4_2.a(restartComposer);
        c4_2.c(firstRowUpdater, firstRowPolicy, nodeCompanion.e());
        c4_2.c(firstRowUpdater, firstRowLocals, nodeCompanion.g());
        th.p_2 firstRowSetHash = nodeCompanion.b();
        if (firstRowUpdater.getInserting() || !t_2.b(firstRowUpdater.rememberedValue(), firstRowHash)) {
            firstRowUpdater.updateRememberedValue(firstRowHash);
            firstRowUpdater.apply(firstRowHash, firstRowSetHash);
        }
        c4_2.c(firstRowUpdater, firstRowMaterialized, nodeCompanion.f());
        RowScope rowScope = o0_2.a;
        // Each cell takes weight 0.5 with fill on, so the two buttons split the row equally. For
        // example, a 300-unit row minus the 8-unit gap leaves 146 per button.
        androidx.compose.ui.Modifier firstCellModifier = rowScope.weight(modifierCompanion, 0.5f, true);
        // Keeps only the bits under mask 0x1c00, which is navigateToGrantAccess's flag slot and
        // the same parameter slot in ButtonComponent, and sets 0x200. For example, changed 0x1c06
        // gives 0x1e00.
        int buttonChanged = changed & 0x1c00 | 0x200;
        ButtonComponentKt.ButtonComponent(firstCellModifier, list.get(0), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        ButtonComponentKt.ButtonComponent(rowScope.weight(modifierCompanion, 0.5f, true), list.get(1), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        // Closes the first row before the second row opens, because nodes must nest in call order.
        restartComposer.endNode();
        androidx.compose.ui.Modifier secondRowModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        MeasurePolicy secondRowPolicy = k0_2.b(arrangement.n(i_2.m((float) 8)), alignment.l(), restartComposer, 6);
        int secondRowHash = k_2.a(restartComposer, 0);
        CompositionLocalMap secondRowLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier secondRowMaterialized = androidx.compose.ui.c_2.f(restartComposer, secondRowModifier);
        th.a_2 secondRowFactory = nodeCompanion.a();
        // Repeats the node-emission steps for the second row.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(secondRowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer secondRowUpdater = c4_2.a(restartComposer);
        c4_2.c(secondRowUpdater, secondRowPolicy, nodeCompanion.e());
        c4_2.c(secondRowUpdater, secondRowLocals, nodeCompanion.g());
        th.p_2 secondRowSetHash = nodeCompanion.b();
        if (secondRowUpdater.getInserting() || !t_2.b(secondRowUpdater.rememberedValue(), secondRowHash)) {
            secondRowUpdater.updateRememberedValue(secondRowHash);
            secondRowUpdater.apply(secondRowHash, secondRowSetHash);
        }
        c4_2.c(secondRowUpdater, secondRowMaterialized, nodeCompanion.f());
        // The second row shows list entries 2 and 3.
        ButtonComponentKt.ButtonComponent(rowScope.weight(modifierCompanion, 0.5f, true), list.get(2), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        ButtonComponentKt.ButtonComponent(rowScope.weight(modifierCompanion, 0.5f, true), list.get(3), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        restartComposer.endNode();
        androidx.compose.ui.Modifier thirdRowModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        MeasurePolicy thirdRowPolicy = k0_2.b(arrangement.n(i_2.m((float) 8)), alignment.l(), restartComposer, 6);
        int thirdRowHash = k_2.a(restartComposer, 0);
        CompositionLocalMap thirdRowLocals = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier thirdRowMaterialized = androidx.compose.ui.c_2.f(restartComposer, thirdRowModifier);
        th.a_2 thirdRowFactory = nodeCompanion.a();
        // Repeats the node-emission steps for the third row.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(thirdRowFactory);
        } else {
            restartComposer.useNode();
        }
        Composer thirdRowUpdater = c4_2.a(restartComposer);
        c4_2.c(thirdRowUpdater, thirdRowPolicy, nodeCompanion.e());
        c4_2.c(thirdRowUpdater, thirdRowLocals, nodeCompanion.g());
        th.p_2 thirdRowSetHash = nodeCompanion.b();
        if (thirdRowUpdater.getInserting() || !t_2.b(thirdRowUpdater.rememberedValue(), thirdRowHash)) {
            thirdRowUpdater.updateRememberedValue(thirdRowHash);
            thirdRowUpdater.apply(thirdRowHash, thirdRowSetHash);
        }
        c4_2.c(thirdRowUpdater, thirdRowMaterialized, nodeCompanion.f());
        // The third row shows list entries 4 and 5, the last ones read.
        ButtonComponentKt.ButtonComponent(rowScope.weight(modifierCompanion, 0.5f, true), list.get(4), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        ButtonComponentKt.ButtonComponent(rowScope.weight(modifierCompanion, 0.5f, true), list.get(5), navController, navigateToGrantAccess, restartComposer, buttonChanged, 0);
        // The first endNode closes the third row and the second closes the column. This mirrors
        // the two nodes still open.
        restartComposer.endNode();
        restartComposer.endNode();
        if (p_2.H()) {
            p_2.P();
        }
        // A null scope means no restart is needed. Otherwise the lambda below is registered so the
        // runtime can rerun this screen alone.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartAccessScreen extends v_2 implements th.p_2 {
                RestartAccessScreen() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int changedFlags) {
                    // The restart goes through AccessScreen, which calls this function again with
                    // the captured arguments and the same defaults.
                    AccessScreen(restartModifier, list, navController, navigateToGrantAccess, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartAccessScreen());
        }
    }

    /**
     * buttons is a raw List. Each entry is cast to AccessTabButton when read, so an entry of
     * another type fails at that point.
     */
    public static final void AccessScreen(androidx.compose.ui.Modifier modifier, List buttons, androidx.navigation.NavController navController, th.a_2 navigateToGrantAccess, Composer composer, int changed, int defaults) {
        AccessScreenContent(modifier, buttons, navController, navigateToGrantAccess, composer, changed, defaults);
    }
}
