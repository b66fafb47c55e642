/*
 * Composable content that passes AppIcons.summaryIcon, the shared icon description, a modifier
 * built from 24 and a theme value from x2_2 to j2_2.a. AccessCodeSummarySingletons wraps it once
 * under key 1842352170, and apart from that key its body matches SummaryPreviewTwo.
 */
package app.grantaccess;

import presentation.component.defaults.ContentDescriptionKt;

import icons.AppIcons;

import y0.j2_2;
import y0.x2_2;

final class SummaryPreviewThree extends uh.v_2 implements th.p_2 {
    public static final SummaryPreviewThree Instance = new SummaryPreviewThree();

    SummaryPreviewThree() {
        super(2);
    }

    public final void renderSummaryPreviewThree(androidx.compose.runtime.Composer composer, int changed) {
        // Masking bits 0, 1 and 3 and comparing with 2 skips the body only when nothing is
        // reported changed and bit 0 is clear; otherwise the icon call runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(1842352170, changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$AccessCodeSummaryScreenKt.lambda-3.<anonymous> (AccessCodeSummaryScreen.kt:182)");
            }
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.ui.e_2.a_5, f3.i_2.m(24));
            j2_2.a(o2.c_2.c(AppIcons.summaryIcon(), composer, 0), ContentDescriptionKt.iconDescription(composer, 0), iconModifier, x2_2.a.a(composer, x2_2.b).F(), composer, 392, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderSummaryPreviewThree((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return gh.f0_2.a;
    }
}
