/*
 * A single-instance DialogContent whose Content draws BookResourceComponentsKt.ProgressBar inside
 * a Compose restart group. If the changed flags allow it and the composer is skipping, it jumps to
 * the end of the group instead of drawing. On both paths it hands the ScopeUpdateScope returned by
 * endRestartGroup a callback that calls Content again with the same view model.
 */
package app.bookresource;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import uh.t_2;
import uh.v_2;
import gh.f0_2;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

public final class ProgressBarContent extends DialogContent {
    public static final ProgressBarContent instance = new ProgressBarContent();
    private ProgressBarContent() {
        super(null);
    }

    @Override
    public void Content(BookResourceViewModel viewModel, Composer composer, int changed) {
        t_2.g(viewModel, "viewModel");
        // startRestartGroup must be matched by endRestartGroup on every path, which is why the
        // skip branch ends the group before returning early.
        Composer composer2 = composer.startRestartGroup(-1722720737);
        // Skipping needs bit 0 of changed to be clear. The restart callbacks below build their
        // flags from changed | 1 through m2_2.a.
        if ((changed & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            ScopeUpdateScope scope = composer2.endRestartGroup();
            if (scope != null) {
                // Re-runs this content when the scope is recomposed
                final class ContentLambda extends v_2 implements th.p_2 {
                    ContentLambda() {
                        super(2);
                    }

                    public final void a(Composer composer, int i) {
                        ProgressBarContent.this.Content(viewModel, composer, m2_2.a(changed | 1));
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        a((Composer)o1, ((Number)o2).intValue());
                        return f0_2.a;
                    }
                }
                scope.updateScope(new ContentLambda());
            }
            return;
        }
        if (p_2.H()) {
            // Paired with the p_2.P() call after drawing; both are guarded by the same p_2.H()
            // check.
            p_2.Q(-1722720737, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.ProgressBar.Content (DialogState.kt:12)");
        }

        // Passes 0 as ProgressBar's changed flags.
        BookResourceComponentsKt.ProgressBar(composer2, 0);
        if (p_2.H()) {
            p_2.P();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            final class ContentLambda extends v_2 implements th.p_2 {
                ContentLambda() {
                    super(2);
                }

                public final void a(Composer composer, int i) {
                    ProgressBarContent.this.Content(viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    a((Composer)o1, ((Number)o2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new ContentLambda());
        }

    }

    /**
     * Any ProgressBarContent equals any other and all share one constant hash, which fits the
     * private constructor and the single instance field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarContent)) {
            return false;
        }
        ProgressBarContent other2 = (ProgressBarContent)other;
        return true;
    }

    @Override
    public int hashCode() {
        return 644479800;
    }

    @Override
    public String toString() {
        return "ProgressBar";
    }
}
