/*
 * Composable lambda body that draws one text, read from the string resource w_2.Z0. It is kept as
 * a single shared instance, so the lambda object is allocated only once.
 */
package pl.zendeza.presentation.screen.access;

import androidx.compose.runtime.Composer;

import gh.f0_2;

import app.bitmap.f_2;

import app.di3.w_2;

import th.p_2;

import uh.v_2;

import y0.i5_2;

final class AccessLambda1 extends v_2 implements p_2 {
    public static final AccessLambda1 instance = new AccessLambda1();

    AccessLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // The body is skipped only when (changed & 11) equals 2 and the composer allows skipping.
        // For example, changed 2 while skipping jumps to the group end; changed 3 redraws the
        // text.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(2024732322, changed, -1, "pl.zendeza.presentation.screen.access.ComposableSingletons$AccessFragmentKt.lambda-1.<anonymous> (AccessFragment.kt:53)");
            }
            i5_2.b(f_2.b(w_2.Z0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (a1.p_2.H()) {
                a1.p_2.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return f0_2.a;
    }
}
