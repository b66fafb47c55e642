/*
 * Singleton dialog content that shows booking details for the view model's selected user, or an
 * empty details screen when no user is selected. Content picks the branch inside separate replace
 * groups and registers a Restart lambda so it can run again. Equality goes by type only, with a
 * fixed hash code and name, so any BookingDetails equals the shared instance.
 */
package app.bookresource;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

import th.Function2;

import uh.Lambda;

public final class BookingDetails extends DialogContent {
    /**
     * The only instance, since the constructor is private; callers compare against it or use it
     * directly.
     */
    public static final BookingDetails instance = new BookingDetails();

    private BookingDetails() {
        super(null);
    }

    @Override
    public void Content(final BookResourceViewModel viewModel, Composer composer, final int changed) {
        uh.Intrinsics.g(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(-1592490928);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1592490928, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.BookingDetails.Content (DialogState.kt:24)");
        }
        // The selected user is read once per composition, and whether it is null decides which
        // screen is shown.
        User user = viewModel.getSelectedUser();
        if (user == null) {
            // Each branch has its own replace group key, so when the selection switches between no
            // user and a user, the old branch's content is replaced instead of being reused.
            restartGroup.startReplaceGroup(1594220741);
            BookingDetailsScreen.EmptyBookingDetails(viewModel, null, restartGroup, 8, 2);
            restartGroup.endReplaceGroup();
        } else {
            restartGroup.startReplaceGroup(1594220798);
            BookingDetailsScreen.UserBookingDetails(viewModel, user, restartGroup, 8);
            restartGroup.endReplaceGroup();
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int flags) {
                    // Restarts Content on this same singleton with the captured view model.
                    BookingDetails.this.Content(viewModel, composer2, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return gh.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Type check only: any BookingDetails equals this one, which fits the singleton and the
     * constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BookingDetails;
    }

    public int hashCode() {
        return -1127123497;
    }

    public String toString() {
        return "BookingDetails";
    }
}
