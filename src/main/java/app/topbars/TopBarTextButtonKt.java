/*
 * Draws a text button for a top bar from a string resource id and a click callback.
 * TopBarTextButton opens a restart group, works out which inputs changed, and then either skips or
 * hands onClick and a TextContent lambda to y0.v_2.d. TextContent reads the resource through f_2.b
 * and upper-cases it. When the group ends and the runtime returns a scope, a Restart lambda is
 * registered, and it calls TopBarTextButton again with the same arguments.
 */
package app.topbars;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import d3.u_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import i1.c_2;

import app.bitmap.f_2;

import th.a_2;
import th.q_2;

import uh.t_2;
import uh.v_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

import java.util.Locale;

public abstract class TopBarTextButtonKt {

    public static final void TopBarTextButton(final int textRes, final a_2 onClick, Composer composer, final int changed) {
        int dirty;
        t_2.g(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(58788457);
        // Only when the caller left the textRes bits (mask 14) unset does the composer get asked;
        // an answer of changed gives 4, unchanged gives 2, so dirty always carries a definite
        // state.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance, giving 32 when it is a different object and 16 when it
        // is the same.
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Example: both inputs unchanged gives dirty 2|16 = 18, and 18 & 91 = 18, so the body is
        // skipped; a changed textRes gives 20, and 20 & 91 = 16, so it runs again.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(58788457, dirty, -1, "pl.zendeza.presentation.component.defaults.top_bars.TopBarTextButton (TopBarTextButton.kt:12)");
            }
            // A final copy of dirty is needed so TextContent can pass the textRes bits on to
            // f_2.b.
            final int contentDirty = dirty;
            // Button content: the string resource, upper-cased
            final class TextContent extends v_2 implements q_2 {
                TextContent() {
                    super(3);
                }

                @Override
                public Object f(Object scope, Object contentComposer, Object contentChanged) {
                    invoke((RowScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return f0_2.a;
                }

                public final void invoke(RowScope scope, Composer contentComposer, int contentChanged) {
                    t_2.g(scope, "$this$TextButton");
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.Q(22789414, contentChanged, -1, "pl.zendeza.presentation.component.defaults.top_bars.TopBarTextButton.<anonymous> (TopBarTextButton.kt:14)");
                    }
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so
                    // results such as the Turkish dotted and dotless i do not differ.
                    String upperCase = f_2.b(textRes, contentComposer, contentDirty & 14).toUpperCase(Locale.ROOT);
                    t_2.f(upperCase, "toUpperCase(...)");
                    androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
                    i5_2.b(upperCase, null, x2_2.a.a(contentComposer, x2_2.b | 0).K(), 0L, null, fontWeight, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, null, contentComposer, 196608, 3120, 120794);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }
            // (dirty >> 3) & 14 moves the onClick bits down one slot, so 16 becomes 2 and 32
            // becomes 4; a fresh TextContent is created on each pass that is not skipped.
            y0.v_2.d(onClick, null, false, null, null, null, null, null, null, c_2.b(restartGroup, 22789414, true, new TextContent()), restartGroup, ((dirty >> 3) & 14) | 0x30000000, 510);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // endRestartGroup runs on both paths, skipped or not, so the group stays balanced.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // Lets the runtime recompose this button on its own
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return f0_2.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // It passes the caller's original changed with bit 1 set through m2_2.a, not
                    // the computed dirty.
                    TopBarTextButtonKt.TopBarTextButton(textRes, onClick, restartComposer, m2_2.a(changed | 1));
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

}
