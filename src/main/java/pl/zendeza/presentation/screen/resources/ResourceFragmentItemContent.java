/*
 * Supplies list-item content for the resource fragment that calls ProgressBarKt.ProgressBar;
 * render is typed on LazyItemScope, and f casts its untyped arguments to call it.
 */
package pl.zendeza.presentation.screen.resources;

/**
 * Zawartość elementu (item) listy we fragmencie zasobów.
 */
final class ResourceFragmentItemContent extends uh.v_2 implements th.q_2 {

    public static final ResourceFragmentItemContent INSTANCE = new ResourceFragmentItemContent();

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$item, "$this$item");
        // With changed = 0x10 and a skipping composer the progress bar call is skipped; changed =
        // 0x01 gives 0x01 and renders.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-2040794759, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceFragmentKt.lambda-2.<anonymous> (ResourceFragment.kt:168)");
        }
        ProgressBarKt.ProgressBar(composer, 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Here scope must be a LazyItemScope, not the RowScope that the button contents take, or
        // the cast throws ClassCastException.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }

    ResourceFragmentItemContent() {
        super(3);
    }
}
