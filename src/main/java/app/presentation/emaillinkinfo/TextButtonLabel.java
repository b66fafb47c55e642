/*
 * Draws the resend button label. It loads the emailLinkInfoResend string, upper-cases it and
 * renders it as text in a theme color. The untyped f casts its three arguments to RowScope,
 * Composer and int and calls render. EmailLinkInfoComposables wraps the single INSTANCE once,
 * using the key 982242234 that render also passes to p_2.Q.
 */
package app.presentation.emaillinkinfo;

import androidx.compose.runtime.Composer;
import a1.p_2;

import app.res.StringIds;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import java.util.Locale;

import app.bitmap.f_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

final class TextButtonLabel extends v_2 implements q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    TextButtonLabel() {
        super(3);
    }

    public final void render(RowScope TextButton, Composer composer, int changed) {
        t_2.g(TextButton, "$this$TextButton");
        // The body runs unless the flag test equals 16 while the composer is skipping; only in
        // that case does skipToGroupEnd reuse the previous output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (p_2.H()) {
                p_2.Q(982242234, changed, -1, "com.example.presentation.screen.email_link_info.ComposableSingletons$EmailLinkInfoScreenKt.lambda-1.<anonymous> (EmailLinkInfoScreen.kt:97)");
            }
            // Locale.ROOT makes the upper-casing independent of the device locale, so "i" becomes
            // "I" even under a Turkish locale.
            String label = f_2.b(StringIds.emailLinkInfoResend, composer, 0).toUpperCase(Locale.ROOT);
            t_2.f(label, "toUpperCase(...)");
            i5_2.b(label, null, x2_2.a.a(composer, 0 | x2_2.b).K(), 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // p_2.P is paired with the p_2.Q call above under the same p_2.H() test, and both
            // branches return without reaching skipToGroupEnd.
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return f0_2.a;
    }
}
