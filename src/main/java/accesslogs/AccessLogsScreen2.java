/*
 * Builds the access-log screen. accessLogsScreen collects the view model's access-log flow into
 * LazyPagingItems and hands them to PullRefreshPagingLazyColumn with an item lambda from
 * ComposableSingletonsAccessLogsScreen. accessLogRow draws one entry as a card whose body is an
 * AccessLogRowContent laid out against remembered constraint objects. Both functions open a
 * restart group, and when endRestartGroup returns a scope they register a local class that calls
 * the function again with the same captured arguments so Compose can recompose it alone.
 */
package accesslogs;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel;
import y0.x2_2;

public abstract class AccessLogsScreen2 {
    /**
     * Bit 0 of changed1 says whether the caller left capturedModifier to its default.
     */
    public static final void accessLogsScreen(androidx.compose.ui.Modifier capturedModifier, AccessLogsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        uh.t_2.g(viewModel, "viewModel");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1510116831);
        // For example, changed1 = 1 selects the empty Modifier companion, while changed1 = 0 keeps
        // capturedModifier.
        androidx.compose.ui.Modifier local = (changed1 & 1) != 0 ? androidx.compose.ui.e_2.a_5 : capturedModifier;
        if (a1.p_2.H()) {
            a1.p_2.Q(-1510116831, changed, -1, "pl.zendeza.presentation.screen.access_logs.AccessLogsScreen (AccessLogsScreen.kt:21)");
        }

        // The result is a LazyPagingItems view of getAccessLogsFlow, which feeds the list below.
        androidx.paging.compose.LazyPagingItems items = p5.c_2.b(viewModel.getAccessLogsFlow(), null, restartComposer, 8, 1);
        // changed & 14 keeps only bits 1 to 3, for example 6 stays 6 and 17 becomes 0;
        // LazyPagingItems.$stable shifted left by 3 fills the next flag group, for items.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(local, items, null, null, null, null, null, null, null, null, ComposableSingletonsAccessLogsScreen.INSTANCE.getLambda1(), restartComposer, (changed & 14) | (androidx.paging.compose.LazyPagingItems.$stable << 3), 6, 1020);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // It captures local, viewModel, changed and changed1, which Java requires to be
            // effectively final.
            final class ScreenRestart extends uh.v_2 implements th.p_2 {
                ScreenRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer, int i11) {
                    // local is passed rather than capturedModifier, so a defaulted modifier is
                    // carried over; changed | 1 sets bit 0 before m2_2.a, so 6 becomes 7.
                    accessLogsScreen(local, viewModel, composer, m2_2.a(changed | 1), changed1);
                }

                @Override
                public Object invoke(Object composer, Object i11) {
                    content((androidx.compose.runtime.Composer) composer, ((Number) i11).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
    /**
     * Draws one entry and re-registers itself through accessLogRowEntry for recomposition.
     */
    private static final void accessLogRow(final AccessLog accessLog, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1874370090);
        if (a1.p_2.H()) {
            a1.p_2.Q(1874370090, changed, -1, "pl.zendeza.presentation.screen.access_logs.AccessLogRow (AccessLogsScreen.kt:33)");
        }

        // super(3) matches the three arguments of f, which are the scope, the composer and the
        // flags.
        final class ElevatedCardContent extends uh.v_2 implements th.q_2 {
            ElevatedCardContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int i11) {
                uh.t_2.g(scope, "$this$ElevatedCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((i11 & 0x51) == 16 && composer.getSkipping()) {
                    // For example, i11 = 16 gives 16 & 0x51 = 16 and allows skipping, while i11 =
                    // 17 gives 17 and the body runs.
                    composer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-1825940849, i11, -1, "pl.zendeza.presentation.screen.access_logs.AccessLogRow.<anonymous> (AccessLogsScreen.kt:38)");
                    }

                    // This group is closed near the end of the else branch and wraps the three
                    // remembered objects and the layout call.
                    composer.startReplaceGroup(-270267587);
                    // Each of the three objects is created only when its slot is empty and is
                    // reused afterwards; their order must stay fixed because slots are matched by
                    // position.
                    composer.startReplaceGroup(-3687241);
                    Object rememberedMeasurer = composer.rememberedValue();
                    if (rememberedMeasurer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedMeasurer = new i3.x_2();
                        composer.updateRememberedValue(rememberedMeasurer);
                    }
                    composer.endReplaceGroup();
                    i3.x_2 semanticsModifier = (i3.x_2) rememberedMeasurer;

                    composer.startReplaceGroup(-3687241);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedScope = new i3.m_2();
                        composer.updateRememberedValue(rememberedScope);
                    }
                    composer.endReplaceGroup();
                    i3.m_2 constraintScope$iv = (i3.m_2) rememberedScope;

                    composer.startReplaceGroup(-3687241);
                    Object measurementInProgress$iv$iv = composer.rememberedValue();
                    if (measurementInProgress$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The state starts at Boolean.FALSE and is cast to MutableState below.
                        measurementInProgress$iv$iv = m3_2.j(Boolean.FALSE, null, 2, null);
                        composer.updateRememberedValue(measurementInProgress$iv$iv);
                    }
                    composer.endReplaceGroup();
                    // The pair's a() is the MeasurePolicy and b() is the remeasure callback that
                    // AccessLogRowContent invokes when the scope's e() value shifts.
                    gh.o_2 pair$iv$iv = i3.k_2.j(257, constraintScope$iv, (MutableState) measurementInProgress$iv$iv, semanticsModifier, composer, 4544);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) pair$iv$iv.a();
                    th.a_2 remeasure = (th.a_2) pair$iv$iv.b();
                    // semanticsModifier and constraintScope$iv appear both here and in the measure
                    // policy, tying semantics, content and measurement to one set of remembered
                    // objects.
                    j2.y_2.a(q2.n_2.d(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), f3.i_2.m(16)), false, new SemanticsApplier(semanticsModifier), 1, null), i1.c_2.b(composer, -819894182, true, new AccessLogRowContent(
                            constraintScope$iv,
                            6,
                            remeasure,
                            accessLog
                    )), measurePolicy, composer, 48, 0);
                    composer.endReplaceGroup();
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object scope, Object composer, Object num) {
                content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) num).intValue());
                return gh.f0_2.a;
            }
        }
        // The card's color comes from the theme's P() value, and its content lambda reuses the key
        // -1825940849 that ElevatedCardContent passes to a1.p_2.Q.
        y0.f0_2.c(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), null, y0.d0_2.a.e(x2_2.a.a(restartComposer, x2_2.b | 0).P(), 0, 0, 0, restartComposer, (y0.d0_2.b | 0) << 12, 14), null, i1.c_2.b(restartComposer, -1825940849, true, new ElevatedCardContent()), restartComposer, 24582, 10);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RowRestart extends uh.v_2 implements th.p_2 {
                RowRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer, int i11) {
                    // The call re-enters through accessLogRowEntry with the same accessLog and
                    // changed with bit 0 set.
                    accessLogRowEntry(accessLog, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object i11) {
                    content((androidx.compose.runtime.Composer) composer, ((Number) i11).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RowRestart());
        }
    }

    /**
     * A public entry point that delegates to the private accessLogRow; RowRestart also restarts
     * through it.
     */
    public static final void accessLogRowEntry(AccessLog accessLog, androidx.compose.runtime.Composer composer, int i) {
        accessLogRow(accessLog, composer, i);
    }
}
