/*
 * Button content lambda that passes the string resolved from ResourceIds2.summaryButtonLabel to
 * i5_2.b. AccessCodeSummarySingletons wraps its single instance under key 1092043389, which
 * matches the trace call here.
 */
package app.grantaccess;

import app.di3.ResourceIds2;

import y0.i5_2;

final class SummaryButtonContent extends uh.v_2 implements th.q_2 {
    public static final SummaryButtonContent Instance = new SummaryButtonContent();

    SummaryButtonContent() {
        super(3);
    }

    public final void renderSummaryButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer $composer, int $changed) {
        uh.t_2.g(buttonScope, "$this$Button");
        // The mask 81 covers bits 0, 4 and 6. Only when they equal 16 and the composer is skipping
        // does the body give way to skipToGroupEnd; any other combination renders the label.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            if (a1.p_2.H()) {
                a1.p_2.Q(1092043389, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$AccessCodeSummaryScreenKt.lambda-1.<anonymous> (AccessCodeSummaryScreen.kt:102)");
            }
            i5_2.b(o2.f_2.b(ResourceIds2.summaryButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        else $composer.skipToGroupEnd();
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        renderSummaryButton((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return gh.f0_2.a;
    }
}
