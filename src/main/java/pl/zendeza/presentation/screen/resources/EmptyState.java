/*
 * Composes an empty-state column: an image from IntTokens.emptyStateDrawable, then the title and
 * the description strings resolved from the two string resource ids, each with its own color and
 * text style from the theme. It records whether either resource id changed and skips the whole
 * body when neither did and the composer allows skipping. A restart scope reruns it with the same
 * ids.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;

import app.theme.IntTokens;
import presentation.component.defaults.ContentDescriptionKt;
import gh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import th.Function0;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;
import y0.i5_2;
import y0.x2_2;

public abstract class EmptyState {

    /**
     * titleRes and descriptionRes are string resource ids; changed holds the caller's flags, three
     * bits per parameter starting at bit 1, which are folded into dirty below.
     */
    public static final void EmptyState(final int titleRes, final int descriptionRes, Composer composer, final int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-32250490);
        // When the caller left the title bits unset, composer2.changed decides them: 4 means
        // changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(titleRes) ? 4 : 2) | changed;
        }
        // The description bits are the next group up: 32 means changed and 16 means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(descriptionRes) ? 32 : 16;
        }
        // An unchanged title (2) plus an unchanged description (16) give 18, so the body is
        // skipped; a changed title gives 4 | 16 = 20, which fails the check and recomposes. Mask
        // 0x5b also covers bit 1, so a call with that bit set never matches 18.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-32250490, dirty, -1, "pl.zendeza.presentation.screen.resources.EmptyState (EmptyState.kt:23)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.t_2.f(modifierCompanion, 0.0f, 1, null);
            // f = 16 is reused for three sizes of the outer modifier and for the title's offset.
            float f = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.q_2.m(fillModifier, f3.i_2.m(f), f3.i_2.m(f), f3.i_2.m(f), 0.0f, 8, null);
            MeasurePolicy columnPolicy = e0.i_2.a(e0.b_2.a.g(), m1.c_2.a.g(), composer2, 54);
            // The key hash, node creation and updater steps follow the same pattern as the
            // filter's column: create while inserting, otherwise reuse, and re-apply the hash only
            // when it differs.
            int keyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(composer2, paddedModifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 nodeFactory = uiNode.a();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.c(updater, columnPolicy, uiNode.e());
            Updater.c(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materializedModifier, uiNode.f());
            e0.m_2 columnScope = e0.m_2.a;
            z.e0_2.a(o2.c_2.c(IntTokens.emptyStateDrawable(), composer2, 0), ContentDescriptionKt.contentDescription(composer2, 0), androidx.compose.foundation.layout.t_2.i(modifierCompanion, f3.i_2.m(256)), null, null, 0.0f, null, composer2, 392, 120);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0f, f3.i_2.m(f), 0.0f, 0.0f, 13, null);
            // dirty & 0xe hands the title's change bits to the string lookup as its
            // first-parameter bits.
            String title = o2.f_2.b(titleRes, composer2, dirty & 0xe);
            x2_2 theme = x2_2.a;
            int themeChanged = x2_2.b;
            long titleColor = theme.a(composer2, themeChanged | 0).x();
            androidx.compose.ui.text.TextStyle titleStyle = theme.c(composer2, themeChanged | 0).n();
            i5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65528);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0f, f3.i_2.m(8), 0.0f, 0.0f, 13, null);
            // Shifting right by 3 moves the description's bits into the first-parameter position;
            // for example, 32 >> 3 = 4 marks it as changed.
            String description = o2.f_2.b(descriptionRes, composer2, dirty >> 3 & 0xe);
            long descriptionColor = theme.a(composer2, themeChanged | 0).x();
            androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(composer2, themeChanged | 0).b();
            // Unlike the title, the description also passes a d3.j_2 value built from
            // d3.j_2.b.a(), which is why its final mask is 65016 rather than 65528.
            i5_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 48, 0, 65016);
            composer2.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // As in the filter, the scope is non-null only when a restart is possible, and Recompose
        // then reruns EmptyState with the same ids and the caller's flags with bit 1 set.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer4, int changed4) {
                    EmptyState.EmptyState(titleRes, descriptionRes, composer4, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
