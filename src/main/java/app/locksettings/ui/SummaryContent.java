/*
 * A singleton function object that passes the lock settings hint string, a theme color and a text
 * style to i5_2.b inside an AnimatedVisibility scope. f unpacks its three untyped arguments and
 * forwards them to Content. LockSettingsComposables wraps INSTANCE under the key -2029873649,
 * which Content also reports.
 */
package app.locksettings.ui;

import androidx.compose.runtime.Composer;
import a1.p_2;

import app.resources.StringIds;

import gh.f0_2;

import s2.p0_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

final class SummaryContent extends v_2 implements q_2 {
    public static final SummaryContent INSTANCE = new SummaryContent();

    SummaryContent() {
        super(3);
    }

    public final void Content(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        t_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (p_2.H()) {
            p_2.Q(-2029873649, changed, -1, "pl.zendeza.presentation.screen.lock_settings.ComposableSingletons$LockSettingsScreenKt.lambda-1.<anonymous> (LockSettingsScreen.kt:446)");
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.animation.f_2.b(androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, 0.0F, f3.i_2.m(8), 0.0F, 11, null), null, null, 3, null);
        // The text is resolved from StringIds.lockSettingsHint through the composer, and the color
        // and style are taken from x2_2 for this composer.
        String text = o2.f_2.b(StringIds.lockSettingsHint, composer, 0);
        long color = x2_2.a.a(composer, x2_2.b | 0).s();
        androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(composer, x2_2.b | 0).c();
        i5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The arguments must be an AnimatedVisibilityScope, a Composer and a Number, or the casts
        // throw ClassCastException. The return value is always f0_2.a.
        Content((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }
}
