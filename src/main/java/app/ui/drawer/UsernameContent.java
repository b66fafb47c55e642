/*
 * Draws a username entry for the drawer: a layout node whose children share one vertical
 * alignment, with an icon that has a content description followed by a text holding the given
 * name. showUsername is the public entry point and forwards straight to the private
 * renderUsername. When its scope is recomposed, renderUsername re-enters through showUsername. The
 * node is emitted by hand through the composer in a fixed order: start a reusable node, create or
 * reuse it, write its measure policy, composition locals, key hash and modifier, emit the
 * children, then end the node.
 */
package app.ui.drawer;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.e_2;

import app.theme.IntTokens;

import d3.u_2;

import e0.k0_2;
import e0.o0_2;

import f3.i_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import presentation.component.defaults.ContentDescriptionKt;

import s2.p0_2;

import uh.v_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class UsernameContent {

    private static final void renderUsername(final String username, Composer composer, final int changed) {
        int dirty;
        Composer $composer = composer.startRestartGroup(912541267);
        // Works out the username's change bits only when the caller left them unset; otherwise the
        // caller's bits are used as given.
        if ((changed & 14) == 0) {
            dirty = changed | ($composer.changed(username) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The whole entry is skipped when the username is reported unchanged and skipping is
        // allowed.
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(912541267, dirty, -1, "com.example.presentation.screen.main.navigation_drawer.UsernameContent (UserInfo.kt:38)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = e_2.a_5;
            androidx.compose.ui.Modifier rowModifier = t_2.h(t_2.i(modifierCompanion, i_2.m(48)), 0.0f, 1, (Object) null);
            androidx.compose.ui.Alignment.Vertical alignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), alignment, $composer, 48);
            int compositeKeyHash = k_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.f($composer, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 factory = nodeCompanion.a();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            // Node emission must stay balanced: this startReusableNode is closed by the endNode
            // after both children, or the composer's node nesting falls out of step.
            $composer.startReusableNode();
            // A node is created from the factory only while inserting for the first time; on
            // recomposition the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = c4_2.a($composer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node gets no repeated write.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, modifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            // The icon is emitted before the text, so it comes first among the node's children; it
            // and the text both start from the same base modifier companion.
            e0_2.a(o2.c_2.c(IntTokens.userIcon(), $composer, 0), ContentDescriptionKt.contentDescription($composer, 0), t_2.r(q_2.m(modifierCompanion, i_2.m(16), 0.0f, 0.0f, 0.0f, 14, (Object) null), i_2.m(24)), null, null, 0.0f, null, $composer, 392, 120);
            androidx.compose.ui.Modifier textModifier = q_2.m(modifierCompanion, i_2.m(32), 0.0f, 0.0f, 0.0f, 14, (Object) null);
            x2_2 theme = x2_2.a;
            int themeChanged = x2_2.b;
            androidx.compose.ui.text.TextStyle textStyle = theme.c($composer, themeChanged | 0).a();
            int overflow = u_2.a.b();
            // The text call is passed the username's own change bits (dirty & 14), so it can skip
            // when the name is unchanged. Two values read from the theme object are passed as
            // well.
            i5_2.b(username, textModifier, theme.a($composer, themeChanged | 0).E(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, $composer, (dirty & 14) | 48, 3120, 55288);
            $composer.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When a scope exists, the registered lambda captures username and re-runs showUsername
        // with the original flags plus the lowest bit set.
        if (endRestartGroup != null) {
            final class Content extends v_2 implements th.p_2 {

                Content() {
                    super(2);
                }

                public final void render(Composer composer2, int changed2) {
                    UsernameContent.showUsername(username, composer2, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    render((Composer) composer2, ((Number) changed2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new Content());
        }
    }

    public static final void showUsername(final String username, Composer composer2, int changed2) {
        // Keeps renderUsername private while passing the same three arguments through unchanged.
        renderUsername(username, composer2, changed2);
    }
}
