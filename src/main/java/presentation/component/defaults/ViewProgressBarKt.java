/*
 * Emits one layout node by hand and fills it with two children. The first is a 40-unit element
 * built from color, shape j0.g_2.e() and ThemeColors.whiteColor(), inset by a stroke of 2. The
 * second is the StringResources.progressLabel string drawn in the same color with a theme text
 * style. The node is opened with startReusableNode, given its measure policy, composition locals,
 * key hash and materialized modifier, and closed with endNode after both children. The usual
 * dirty-flag skip and Recompose restart wrap the body.
 */
package presentation.component.defaults;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import z.BackgroundKt;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import resources.StringResources;

import s2.p0_2;

import app.theme.ThemeColors;

import y0.i5_2;
import y0.p3_2;
import y0.x2_2;

public abstract class ViewProgressBarKt {

    /**
     * Two three-bit slots: modifier in bits 1–3 and color in bits 4–6.
     */
    public static final void ViewProgressBar(
        Modifier modifier,
        long color,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults) {
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-1273080132);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(color) ? 32 : 16;
        }
        // 91 masks bit 0 and both slots; 18 is 2 + 16, both slots unchanged.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-1273080132, dirty, -1, "com.example.presentation.component.defaults.ViewProgressBar (ViewProgressBar.kt:24)");
            }
            androidx.compose.ui.Alignment.Horizontal centerVertically = m1.c_2.a.g();
            androidx.compose.foundation.layout.Arrangement.Vertical start = e0.b_2.a.g();
            // Always 48 or 49: shifting the modifier bits right by 3 leaves at most bit 0, and 384
            // >> 3 is 48; the masks on the next line then pass exactly 48.
            int rowFlags = (dirty & 14 | 384) >> 3;
            MeasurePolicy rowMeasurePolicy = e0.i_2.a(start, centerVertically, composerStartRestartGroup, rowFlags & 112 | rowFlags & 14);
            int currentCompositeKeyHash = a1.k_2.a(composerStartRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.f(composerStartRestartGroup, modifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            th.a_2 constructor = uiNode.a();
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // startReusableNode is matched by endNode after the children. A fresh composition
            // creates the node from uiNode's constructor, and a recomposition reuses the existing
            // node.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer nodeComposer = c4_2.a(composerStartRestartGroup);
            c4_2.c(nodeComposer, rowMeasurePolicy, uiNode.e());
            c4_2.c(nodeComposer, currentCompositionLocalMap, uiNode.g());
            th.p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered hash, so an unchanged hash costs no setter call.
            if (nodeComposer.getInserting() || !uh.t_2.b(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(nodeComposer, modifierMaterialize, uiNode.f());
            e0.m_2 rowScopeInstance = e0.m_2.a;
            Modifier indicatorBackground = BackgroundKt.a(SizeKt.r(Modifier.Companion, f3.i_2.m(40)), color, j0.g_2.e());
            // The same stroke value 2 insets the first child and is also passed as its third
            // argument.
            float stroke = 2;
            p3_2.a(PaddingKt.i(indicatorBackground, f3.i_2.m(stroke)), ThemeColors.whiteColor(), f3.i_2.m(stroke), 0L, 0, composerStartRestartGroup, 432, 24);
            String label = o2.f_2.b(StringResources.progressLabel, composerStartRestartGroup, 0);
            androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(composerStartRestartGroup, 0 | x2_2.b).b();
            // dirty << 3 & 896 moves color's flags from slot 1 to slot 2, color's position among
            // this call's arguments.
            i5_2.b(label, null, color, 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, dirty << 3 & 896, 0, 65018);
            composerStartRestartGroup.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Modifier is copied after default resolution and color is captured directly, so a
            // restart re-enters with the same values.
            Modifier scopeModifier = modifier;
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int force) {
                    ViewProgressBarKt.ViewProgressBar(scopeModifier, color, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
