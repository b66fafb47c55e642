/*
 * Content lambda for the progress preview that, when its body runs, only opens and closes a trace
 * section under key -1638768655 and emits nothing.
 */
package app.grantaccess;

final class ProgressPreviewContent extends uh.v_2 implements th.p_2 {
    public static final ProgressPreviewContent Instance = new ProgressPreviewContent();

    ProgressPreviewContent() {
        super(2);
    }

    public final void renderProgressPreview(androidx.compose.runtime.Composer $composer, int $changed) {
        // The body runs unless bits 0, 1 and 3 of $changed equal 2 while the composer is skipping,
        // meaning nothing changed and no forced pass was requested.
        if (!(($changed & 11) == 2 && $composer.getSkipping())) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1638768655, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ProgressKt.lambda-1.<anonymous> (Progress.kt:47)");
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        else $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderProgressPreview((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return gh.f0_2.a;
    }
}
