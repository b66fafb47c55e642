package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import a1.y2_2;

import y0.p3_2;

public abstract class ProgressBarKt {
    public static final void ProgressBar(a1.m_2 composer, final int changed) {
        a1.m_2 restartComposer = composer.q(-1507565014);
        // There are no parameters to carry bits, so the body can be skipped only when changed is
        // exactly 0. Any set bit, such as 1, runs the body.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.C();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1507565014, changed, -1, "pl.zendeza.presentation.screen.resources.ProgressBar (ProgressBar.kt:12)");
            }
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), 0.0f, f3.i_2.m(16), 1, null);
            j2.i0_2 measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
            int compositeKeyHash = a1.k_2.a(restartComposer, 0);
            a1.y_2 localMap = restartComposer.G();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(restartComposer, boxModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            if (!(restartComposer.v() instanceof a1.g_2)) {
                a1.k_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.I();
            }
            a1.m_2 updater = c4_2.a(restartComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written again only when updater.m() is true or the stored value
            // differs from compositeKeyHash.
            if (updater.m() || !uh.t_2.b(updater.f(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            p3_2.a(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31);
            restartComposer.R();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        y2_2 scope = restartComposer.x();
        if (scope != null) {
            // Re-runs ProgressBar with bit 0 of changed set before it passes through a1.m2_2.a.
            // The force argument is ignored.
            final class Restart extends uh.v_2 implements th.p_2 {
                public final void render(a1.m_2 nextComposer, int force) {
                    ProgressBarKt.ProgressBar(nextComposer, a1.m2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    render((a1.m_2) composerArg, ((Number) forceArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
