/*
 * Draws an error message above a control wired to onRefreshClick, both in one layout node, and
 * reruns itself when Compose asks. ErrorState records in a bit mask which of its two parameters
 * changed, skips its body when neither did, otherwise builds or reuses the node and fills it, then
 * registers a Restart callback that calls ErrorState again with the same arguments.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;

import y0.i5_2;
import y0.x2_2;

public abstract class ErrorStateKt {
    public static final void ErrorState(final String text, final th.a_2 onRefreshClick, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        uh.t_2.g(text, "text");
        uh.t_2.g(onRefreshClick, "onRefreshClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-248947725);
        // Bits 1-3 of changed describe text; when they are 0 the caller gave no answer, so the
        // composer is asked and 4 (changed) or 2 (same) is stored.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onRefreshClick, compared by instance, giving 32 (changed) or 16
        // (same).
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onRefreshClick) ? 32 : 16;
        }
        // Skip the body when no parameter changed and recomposition may be skipped.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            // Mask 91 keeps the force bit and the low two bits of each parameter slot: with both
            // parameters the same, dirty is 2|16 = 18 and the body is skipped; a changed text
            // gives 4|16 = 20, and 20 & 91 = 16, so the body runs, as it does when bit 0 is
            // forced.
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-248947725, dirty, -1, "pl.zendeza.presentation.screen.resources.ErrorState (ErrorState.kt:19)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, f3.i_2.m(32), 1, null);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.g();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.g(), horizontalAlignment, restartComposer, 48);
            int compositeKeyHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, columnModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            // Node creation requires the composer's applier to be an Applier; otherwise a1.k_2.c()
            // is called first.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused, so the updates below apply to it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only on first insert or when it differs from the
            // remembered value, avoiding a redundant apply.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            e0.m_2 columnScope = e0.m_2.a;
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            // (dirty & 14) forwards text's change bits, so the callee can tell whether text
            // changed.
            i5_2.b(text, androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null), theme.a(restartComposer, themeFlags | 0).x(), 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, (dirty & 14) | 48, 0, 65016);
            // ((dirty >> 3) & 14) shifts onRefreshClick's bits from slot 4-6 down to slot 1-3, the
            // slot of the callee's first parameter; the control's content comes from
            // ErrorStateSingletons.
            y0.v_2.c(onRefreshClick, androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0f, f3.i_2.m(8), 0.0f, 0.0f, 13, null), false, null, null, null, z.h_2.a(f3.i_2.m(1), theme.a(restartComposer, themeFlags | 0).K()), null, null, ErrorStateSingletons.INSTANCE.getLambda1(), restartComposer, ((dirty >> 3) & 14) | 805306416, 444);
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, and then
        // no restart is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Setting bit 0 of the original flags forces the rerun to execute the body
                    // instead of skipping it.
                    ErrorStateKt.ErrorState(text, onRefreshClick, nextComposer, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    render((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
