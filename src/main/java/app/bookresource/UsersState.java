/*
 * Provides the users dialog body as a singleton DialogContent whose Content only hands the view
 * model to UsersContentKt.usersContent inside a restart group. Once the group ends, a restart
 * lambda is registered that calls Content again with the same view model, so recomposition reruns
 * the delegation. Equality, hash code and string form are fixed for the type rather than per
 * instance.
 */
package app.bookresource;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

public final class UsersState extends DialogContent {
    /**
     * The only instance; the private constructor passes null to DialogContent and prevents any
     * other instance.
     */
    public static final UsersState INSTANCE = new UsersState();

    private UsersState() {
        super(null);
    }

    @Override
    public void Content(final BookResourceViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        uh.t_2.g(viewModel, "viewModel");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-504174527);
        if (a1.p_2.H()) {
            a1.p_2.Q(-504174527, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.Users.Content (DialogState.kt:20)");
        }
        UsersContentKt.usersContent(viewModel, startRestartGroup, 8);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentLambda extends uh.v_2 implements th.p_2 {
                ContentLambda() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer2, int changed) {
                    // Reruns Content with the captured view model and the original flags with the
                    // low bit set by i | 1.
                    UsersState.this.Content(viewModel, composer2, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }

            endRestartGroup.updateScope(new ContentLambda());
        }
    }

    /**
     * Every UsersState equals every other, consistent with the constant hash code below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UsersState);
    }

    public int hashCode() {
        return -1657116646;
    }

    public String toString() {
        return "Users";
    }
}
