/*
 * Row-scoped content lambda kept as one shared INSTANCE; its body makes only a skip check and two
 * guarded p_2 calls.
 */
package app.topbars;

import androidx.compose.runtime.Composer;
import a1.p_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

final class AppTopBarLambda1 extends v_2 implements q_2 {
    public static final AppTopBarLambda1 INSTANCE = new AppTopBarLambda1();

    AppTopBarLambda1() {
        super(3);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Casts the untyped arguments, unboxes the change flags to an int, delegates to invoke and
        // returns f0_2.a.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        t_2.g(scope, "$this$null");
        // If changed masked with 81 equals 16 and the composer is skipping, it returns at once and
        // neither p_2 call runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Q and P run only while H() is true; Q gets this lambda's key and a source-location
        // string.
        if (p_2.H()) {
            p_2.Q(-549403533, changed, -1, "pl.zendeza.presentation.component.defaults.top_bars.ComposableSingletons$AppTopBarKt.lambda-1.<anonymous> (AppTopBar.kt:30)");
        }
        if (p_2.H()) {
            p_2.P();
        }
    }
}
