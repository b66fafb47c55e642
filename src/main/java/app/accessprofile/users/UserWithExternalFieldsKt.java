/*
 * Two text composables for user labels: UserText shows a given string and AnonymousUserText shows
 * the Strings.anonymousUser resource. Each public function only forwards to a private body. That
 * body decides whether to skip, lays the text out with q_2.k and f3.i_2.m(8), and takes style and
 * color from x2_2.a. It then registers a restart that calls the public function again. Only the
 * anonymous text passes a font style argument.
 */
package app.accessprofile.users;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;

import gh.f0_2;

import res.Strings;

import s2.p0_2;

import uh.v_2;

import y0.i5_2;
import y0.x2_2;

public abstract class UserWithExternalFieldsKt {
    private static final void AnonymousUserTextContent(androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(145233906);
        // With no parameters, the body is skipped only when $changed is 0 and the composer is
        // skipping.
        if ($changed != 0 || !$composer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(145233906, $changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.AnonymousUserText (UserWithExternalFields.kt:31)");
            }
            androidx.compose.ui.Modifier modifier = q_2.k(e_2.a_5, 0.0f, f3.i_2.m(8), 1, null);
            String str = o2.f_2.b(Strings.anonymousUser, $composer, 0);
            x2_2 appTheme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle textStyle = appTheme.c($composer, themeFlags | 0).n();
            long textColor = appTheme.a($composer, 0 | themeFlags).B();
            // UserText passes null in this argument slot.
            int fontStyle = x2.w_2.b.a();
            int overflow = d3.u_2.a.b();
            i5_2.b(str, modifier, textColor, 0L, x2.w_2.c(fontStyle), null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, $composer, 48, 3120, 55272);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            // Skipping leaves the previous output in place; the restart is still registered below.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartAnonymousUserText extends v_2 implements th.p_2 {
                RestartAnonymousUserText() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int i) {
                    // The restart calls the public wrapper, which forwards to this body again.
                    UserWithExternalFieldsKt.AnonymousUserText(composer2, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new RestartAnonymousUserText());
        }
    }

    private static final void UserTextContent(final String value, androidx.compose.runtime.Composer composer, final int $changed) {
        int i;
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-963950220);
        // Bits 1–3 of $changed (mask 14) hold the state of value; when they are 0 the composer is
        // asked, and 4 (changed) or 2 (same) is ORed in.
        if (($changed & 14) == 0) {
            i = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when the call is not forced,
        // value is marked same and the composer is skipping. For example, i = 2 gives 2 and may
        // skip, i = 4 gives 0 and recomposes, and i = 3 gives 3 and recomposes.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-963950220, i, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.UserText (UserWithExternalFields.kt:44)");
            }
            androidx.compose.ui.Modifier modifier = q_2.k(e_2.a_5, 0.0f, f3.i_2.m(8), 1, null);
            x2_2 appTheme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle textStyle = appTheme.c($composer, themeFlags | 0).n();
            // (i & 14) forwards the value's change bits to the text call.
            i5_2.b(value, modifier, appTheme.a($composer, themeFlags | 0).B(), 0L, null, null, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, textStyle, $composer, (i & 14) | 48, 3120, 55288);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartUserText extends v_2 implements th.p_2 {
                RestartUserText() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int i2) {
                    // The restart passes the original $changed with bit 0 set, not the refined i.
                    UserWithExternalFieldsKt.UserText(value, composer2, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new RestartUserText());
        }
    }

    public static final void AnonymousUserText(androidx.compose.runtime.Composer composer, int $changed) {
        UserWithExternalFieldsKt.AnonymousUserTextContent(composer, $changed);
    }

    public static final void UserText(String value, androidx.compose.runtime.Composer composer, int $changed) {
        UserWithExternalFieldsKt.UserTextContent(value, composer, $changed);
    }
}
