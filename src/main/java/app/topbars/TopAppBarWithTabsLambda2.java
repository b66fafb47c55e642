/*
 * Two-argument lambda with no receiver scope, kept as one shared INSTANCE; it makes only a skip
 * check and two guarded a1.p_2 calls.
 */
package app.topbars;

import androidx.compose.runtime.Composer;

import gh.f0_2;

import th.p_2;

import uh.v_2;

final class TopAppBarWithTabsLambda2 extends v_2 implements p_2 {
    public static final TopAppBarWithTabsLambda2 INSTANCE = new TopAppBarWithTabsLambda2();

    TopAppBarWithTabsLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and delegates; it returns f0_2.a.
        invoke((Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With no scope parameter the test uses mask 11 against 2 instead of 81 against 16; a
        // match while skipping returns early.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Written as a1.p_2 because th.p_2 is the imported name here.
        if (a1.p_2.H()) {
            a1.p_2.Q(-375756771, changed, -1, "pl.zendeza.presentation.component.defaults.top_bars.ComposableSingletons$TopAppBarWithHorizontalTabsKt.lambda-2.<anonymous> (TopAppBarWithHorizontalTabs.kt:69)");
        }
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
