/*
 * Draws a sign-in button whose label is a string resource in upper case; clicking it runs onClick.
 * SignInMethodButton folds its four parameters into change flags and skips the body when none
 * changed. Otherwise it passes onClick, modifier, enabled, a rounded shape and a ButtonLabel
 * lambda to y0.v_2.b, and ButtonLabel resolves textRes inside the button row. ButtonContent is
 * registered with the restart scope so the same arguments can be composed again.
 */
package app.signin.methods;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import d3.j_2;

import androidx.compose.foundation.layout.RowScope;

import f3.i_2;

import gh.f0_2;

import java.util.Locale;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

/**
 * Elevated button on the sign-in methods screen that shows an upper-cased string resource.
 */
public abstract class SignInMethodButtonKt {
    public static final void SignInMethodButton(final androidx.compose.ui.Modifier modifier, final boolean enabled, final int textRes, final th.a_2 onClick, Composer composer, final int changed) {
        int i;
        t_2.g(modifier, "modifier");
        t_2.g(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-2090455526);
        // Each parameter owns a three-bit slot in the flags: modifier uses mask 14, enabled 112,
        // textRes 896 and onClick 7168. A slot the caller left at zero is filled by asking the
        // composer, and the higher value (4, 32, 256 or 2048) means changed.
        if ((changed & 14) == 0) {
            i = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= restartComposer.changed(textRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value in all four slots, so the body is skipped
        // only when no argument changed and the composer is skipping.
        if ((i & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The p_2.Q call here and the p_2.P call below run only when p_2.H() is true, and they
            // must stay paired.
            if (p_2.H()) {
                p_2.Q(-2090455526, i, -1, "pl.zendeza.presentation.screen.sign_in.methods.SignInMethodButton (SignInMethodButton.kt:19)");
            }

            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.g_2.c(i_2.m(12));

            int baseChanged = i;
            androidx.compose.runtime.internal.ComposableLambda content = i1.c_2.b(restartComposer, -1414324012, true, new ButtonLabel(textRes, baseChanged));

            // The flags are moved to match the callee's argument order. (i >> 9) & 14 moves
            // onClick's slot into the first slot, and shifting by 3 moves modifier into the second
            // slot (112) and enabled into the third (896). For example, a changed modifier with
            // value 4 becomes 32.
            int shifted = i << 3;
            y0.v_2.b(onClick, modifier, enabled, shape, null, null, null, null, null, content, restartComposer, ((i >> 9) & 14) | 805306368 | (shifted & 112) | (shifted & 896), 496);

            if (p_2.H()) {
                p_2.P();
            }
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise ButtonContent
        // reruns this function with the captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(modifier, enabled, textRes, onClick, changed));
        }
    }

    private static final class ButtonContent extends v_2 implements th.p_2 {
        final androidx.compose.ui.Modifier modifier;
        final boolean enabled;
        final int textRes;
        final th.a_2 onClick;
        final int changed;

        ButtonContent(androidx.compose.ui.Modifier modifier, boolean enabled, int textRes,
                      th.a_2 onClick, int changed) {
            super(2);
            this.modifier = modifier;
            this.enabled = enabled;
            this.textRes = textRes;
            this.onClick = onClick;
            this.changed = changed;
        }

        public final void content(Composer composer, int argKey) {
            // Reruns with the original caller flags, with bit 0 set, passed through m2_2.a.
            SignInMethodButtonKt.SignInMethodButton(modifier, enabled, textRes, onClick, composer, m2_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object object, Object objects) {
            content((Composer) object, ((Number) objects).intValue());
            return f0_2.a;
        }
    }

    private static final class ButtonLabel extends v_2 implements q_2 {
        final int textRes;
        final int baseChanged;

        ButtonLabel(int textRes, int baseChanged) {
            super(3);
            this.textRes = textRes;
            this.baseChanged = baseChanged;
        }

        public final void buttonLabel(RowScope ElevatedButton, Composer composer, int argKey) {
            t_2.g(ElevatedButton, "$this$ElevatedButton");
            // The label body is skipped when argKey masked by 81 equals 16 and the composer is
            // skipping.
            if ((argKey & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (p_2.H()) {
                    p_2.Q(-1414324012, argKey, -1, "pl.zendeza.presentation.screen.sign_in.methods.SignInMethodButton.<anonymous> (SignInMethodButton.kt:26)");
                }
                // (baseChanged >> 6) & 14 moves textRes's slot into the first slot for the lookup.
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String text = o2.f_2.b(textRes, composer, (baseChanged >> 6) & 14).toUpperCase(Locale.ROOT);
                t_2.f(text, "toUpperCase(...)");
                i5_2.b(text, null, x2_2.a.a(composer, x2_2.b | 0).E(),
                      0L, null, null, null, 0L, null,
                      j_2.h(j_2.b.a()), 0L, 0,
                      false, 0, 0, null, null, composer, 0, 0, 130554);
                if (p_2.H()) {
                    p_2.P();
                }
            }
        }

        @Override
        public Object f(Object object, Object objects, Object objects2) {
            buttonLabel((RowScope) object, (Composer) objects, ((Number)objects2).intValue());
            return f0_2.a;
        }
    }
}
