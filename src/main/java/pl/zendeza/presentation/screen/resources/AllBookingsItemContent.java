/*
 * Renders a progress bar as a single lazy-list item and is shared through INSTANCE. f unpacks its
 * three generic arguments and calls renderItem, which either skips or draws the bar between
 * optional trace markers.
 */
package pl.zendeza.presentation.screen.resources;

final class AllBookingsItemContent extends uh.v_2 implements th.q_2 {
    public static final AllBookingsItemContent INSTANCE = new AllBookingsItemContent();

    AllBookingsItemContent() {
        super(3);
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(lazyItemScope, "$this$item");
        // When this flag test matches and the composer reports skipping, the previous output is
        // kept and nothing is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1454360816, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$AllBookingsScreenKt.lambda-1.<anonymous> (AllBookingsScreen.kt:68)");
        }
        ProgressBarKt.ProgressBar(composer, 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        // Returns gh.f0_2.a as the lambda's result value.
        return gh.f0_2.a;
    }
}
