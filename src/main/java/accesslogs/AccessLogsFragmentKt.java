/*
 * Renders the access-logs top bar with Jetpack Compose. TopBar forwards to renderTopBar, which
 * opens a restart group and passes AppTopBar a lambda from ComposableSingletonsAccessLogsFragment
 * along with an action row built by TopBarContent. Inside that row, a NavigateLink callback and a
 * second singleton lambda go to y0.i2_2.a; invoking the callback navigates the given NavController
 * to topBarActionDestination. After the group closes, RecomposeTopBar is attached to the returned
 * scope so the bar can be drawn again with the same scroll behavior and controller.
 */
package accesslogs;

import res.DestinationIds;
import app.topbars.AppTopBarKt;

public abstract class AccessLogsFragmentKt {

    private static void renderTopBar(final androidx.compose.material3.TopAppBarScrollBehavior topBarState,
                                     final androidx.navigation.NavController navController,
                                     androidx.compose.runtime.Composer composer,
                                     final int changed) {
        // Every path from here reaches endRestartGroup, so the group stays balanced. The early
        // return below comes only after the group is closed.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1451093539);
        if (a1.p_2.H()) {
            a1.p_2.Q(1451093539, changed, -1, "pl.zendeza.presentation.screen.access_logs.TopBar (AccessLogsFragment.kt:63)");
        }
        final class TopBarContent extends uh.v_2 implements th.q_2 {
            TopBarContent() {
                super(3);
            }

            public final void content(final androidx.compose.foundation.layout.RowScope topBarScope,
                                      androidx.compose.runtime.Composer contentComposer,
                                      final int contentChanged) {
                uh.t_2.g(topBarScope, "$this$AppTopBar");
                // The row body is skipped only when contentChanged masked with 81 is exactly 16
                // and the composer reports it may skip. Any other pattern renders the action.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        // The key 984422012 is the same one passed to i1.c_2.b when this content
                        // object is handed to AppTopBar.
                        a1.p_2.Q(984422012, contentChanged, -1, "pl.zendeza.presentation.screen.access_logs.TopBar.<anonymous> (AccessLogsFragment.kt:69)");
                    }
                    final class NavigateLink extends uh.v_2 implements th.a_2 {
                        NavigateLink() {
                            super(0);
                        }

                        public final void navigate() {
                            // Uses the navController captured from the TopBar call that created
                            // this link.
                            navController.navigate(DestinationIds.topBarActionDestination);
                        }

                        @Override
                        public Object invoke() {
                            navigate();
                            return gh.f0_2.a;
                        }
                    }
                    y0.i2_2.a(new NavigateLink(), null, false, null, null,
                            ComposableSingletonsAccessLogsFragment.INSTANCE.getLambda2(),
                            contentComposer, 196608, 30);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                content((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return gh.f0_2.a;
            }
        }
        // changed << 9 & 0x1c00 lifts the caller's bits for topBarState (mask 0xe) to bits 0x1c00,
        // in line with topBarState being AppTopBar's fourth argument. For example, changed = 4
        // becomes 0x800. The other bits are a fixed constant.
        AppTopBarKt.AppTopBar(ComposableSingletonsAccessLogsFragment.INSTANCE.getLambda1(), null, null, topBarState, null,
                i1.c_2.b($composer, 984422012, true, new TopBarContent()),
                $composer, changed << 9 & 0x1c00 | 0x30036, 20);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When endRestartGroup yields no scope there is nothing to attach RecomposeTopBar to, so
        // the method ends here.
        if (endRestartGroup == null) return;
        final class RecomposeTopBar extends uh.v_2 implements th.p_2 {

            RecomposeTopBar() {
                super(2);
            }

            public final void recompose(androidx.compose.runtime.Composer recomposeComposer, int recomposeChanged) {
                // Restarts through the public TopBar entry with the captured topBarState and
                // navController, and with the original changed bits, lowest bit set, passed
                // through a1.m2_2.a.
                TopBar(topBarState, navController, recomposeComposer, a1.m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return gh.f0_2.a;
            }
        }
        endRestartGroup.updateScope(new RecomposeTopBar());
    }

    public static void TopBar(final androidx.compose.material3.TopAppBarScrollBehavior topBarState,
                              final androidx.navigation.NavController navController,
                              androidx.compose.runtime.Composer composer,
                              final int changed) {
        // All work happens in renderTopBar, and restarts re-enter through this method.
        renderTopBar(topBarState, navController, composer, changed);
    }
}
