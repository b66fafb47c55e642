/*
 * Adds a header entry to a lazy list, and separately draws a header as a padded row holding one
 * weighted column with a title line and a subtitle line of text. addHeaderItem registers the entry
 * under the key and content type "header", with its content supplied by a HeaderComposables
 * singleton. DashboardHeader takes no arguments, so only its changed bits decide whether it may be
 * skipped. It registers a restart scope that calls back through the public access$DashboardHeader
 * method. Row and column are opened as nodes in that order and closed in reverse at the end of the
 * body.
 */
package dashboard.component;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d3.u_2;

import e0.k0_2;
import e0.o0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

import s2.p0_2;

import app.theme.ThemeColors;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

public abstract class HeaderKt {
    /**
     * With no parameters, changed carries only restart flags, and any nonzero value forces the
     * body to run.
     */
    private static final void DashboardHeader(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1266065496);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // This Q call and the closing P call share the same H() gate and the group key
            // 1266065496.
            if (a1.p_2.H()) {
                a1.p_2.Q(1266065496, changed, -1,
                        "com.example.presentation.screen.dashboard.component.DashboardHeader (Header.kt:29)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier rowModifier = t_2.h(androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(padding), 0.0F,
                    f3.i_2.m(padding), 0.0F, 10, null), 0.0F, 1, null);
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
            e0.b_2 arrangement = e0.b_2.a;
            MeasurePolicy rowMeasurePolicy = k0_2.b(arrangement.f(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.c_2.f(restartComposer, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            Function0 rowFactory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // The row node is created from the factory on the first composition and reused with
            // useNode afterwards. The column below repeats this, so two nodes are open until the
            // two endNode calls at the end.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = c4_2.a(restartComposer);
            c4_2.c(rowUpdater, rowMeasurePolicy, node.e());
            c4_2.c(rowUpdater, rowLocals, node.g());
            Function2 rowSetKeyHash = node.b();
            // The key hash is applied only on insertion or when it differs from the value
            // remembered in the updater; the measure policy, locals and modifier are written
            // through c4_2.c each pass.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            c4_2.c(rowUpdater, rowMaterialized, node.f());
            // The column's modifier passes 1.0F and true through o0_2.a.a, then adds the 16
            // padding value in the third position of q_2.m.
            Modifier columnModifier = androidx.compose.foundation.layout.q_2.m(o0_2.a.a(companion, 1.0F, true), 0.0F,
                    0.0F, f3.i_2.m(padding), 0.0F, 11, null);
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(arrangement.g(), alignment.k(), restartComposer, 0);
            int columnKeyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.c_2.f(restartComposer, columnModifier);
            Function0 columnFactory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = c4_2.a(restartComposer);
            c4_2.c(columnUpdater, columnMeasurePolicy, node.e());
            c4_2.c(columnUpdater, columnLocals, node.g());
            Function2 columnSetKeyHash = node.b();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            c4_2.c(columnUpdater, columnMaterialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            // Title and subtitle share the theme instance and flags read here. They differ in
            // style getter, color source, font weight and the integer passed next to the overflow:
            // 2 for the title and 1 for the subtitle.
            String title = o2.f_2.b(Strings.headerTitle, restartComposer, 0);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle titleStyle = theme.c(restartComposer, themeFlags | 0).h();
            long titleColor = theme.a(restartComposer, themeFlags | 0).x();
            androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.g();
            u_2.a_2 overflowCompanion = u_2.a;
            int titleOverflow = overflowCompanion.b();
            i5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 2, 0, null, titleStyle, restartComposer, 196608, 3120,
                    55258);
            // textComposer is the same object as restartComposer, so the endNode calls below close
            // the nodes it opened: first the column, then the row.
            Composer textComposer = restartComposer;
            String subtitle = o2.f_2.b(Strings.headerSubtitle, restartComposer, 0);
            androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(restartComposer, themeFlags | 0).o();
            // The subtitle color is derived from the theme's color set through
            // ThemeColors.onPrimaryOnBackground instead of being read directly from it.
            i5_2.b(subtitle, null, ThemeColors.onPrimaryOnBackground(theme.a(restartComposer, themeFlags | 0), restartComposer, 0), 0L, null, null, null, 0L, null, null, 0L, overflowCompanion.b(), false, 1, 0,
                    null, subtitleStyle, textComposer, 0, 3120, 55290);
            textComposer.endNode();
            textComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // A null result means no restart scope is needed, so nothing is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int ignored) {
                    // Restarts through the public access method with the original changed bits,
                    // bit 0 set, passed through m2_2.a.
                    HeaderKt.access$DashboardHeader(restartedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    // Public entry point to the private DashboardHeader.
    public static final void access$DashboardHeader(Composer composer, int changed) {
        DashboardHeader(composer, changed);
    }

    /**
     * scope must be non-null, or checkNotNullParameter throws. The entry uses the fixed key
     * "header", which keeps its identity across list updates. Lazy lists require distinct keys, so
     * a second call on the same scope would add a duplicate key.
     */
    public static final void addHeaderItem(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        scope.item("header", "header", HeaderComposables.INSTANCE.getHeaderItemLambda());
    }
}
