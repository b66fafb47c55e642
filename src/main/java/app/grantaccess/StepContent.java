/*
 * Header content that ScaffoldContent hands to HeaderLayout: render skips when its flags report no
 * change and the composer allows it, and otherwise shows ProgressBarsLabels for the captured step
 * and NavController.
 */
package app.grantaccess;

final class StepContent extends uh.v_2 implements th.p_2 {
    final Step currentStep;
    final androidx.navigation.NavController navController;
    final int dirty;

    StepContent(final Step currentStep, final androidx.navigation.NavController navController, final int dirty) {
        super(2);
        this.currentStep = currentStep;
        this.navController = navController;
        this.dirty = dirty;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-225103907, changed, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems.<anonymous>.<anonymous> (ScaffoldWithPagingItems.kt:94)");
        }
        // Shifting the parent flags by 9 moves currentStep's slot (bits 10-12) to bits 1-3; 64 is
        // a fixed value for navController's slot.
        ProgressBarsKt.ProgressBarsLabels(currentStep, navController, composer, ((dirty >> 9) & 14) | 64);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return gh.f0_2.a;
    }
}
