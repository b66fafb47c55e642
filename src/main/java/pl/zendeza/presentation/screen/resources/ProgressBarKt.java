/*
 * Hosts one call to y0.p3_2.a with default arguments inside a single layout node, and reruns
 * itself on request. Having no parameters, ProgressBar skips entirely when the caller passes no
 * change flags and the composer allows skipping; otherwise it builds or reuses the node, sets its
 * measure policy, locals, key hash and modifier, places the inner call, and registers a Restart
 * that calls ProgressBar again.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;

import y0.p3_2;

public abstract class ProgressBarKt {
    public static final void ProgressBar(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1507565014);
        // With no parameters, changed is 0 unless a rerun sets the force bit, so only a plain call
        // from an unchanged parent may skip.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1507565014, changed, -1, "pl.zendeza.presentation.screen.resources.ProgressBar (ProgressBar.kt:12)");
            }
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), 0.0f, f3.i_2.m(16), 1, null);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
            int compositeKeyHash = a1.k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, boxModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            // a1.k_2.c() is called first when the composer's applier is not an Applier.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            // The node is created on first composition and reused on later ones, keeping its
            // state.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            p3_2.a(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31);
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                public final void render(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Bit 0 forces the rerun to execute rather than skip.
                    ProgressBarKt.ProgressBar(nextComposer, a1.m2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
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
