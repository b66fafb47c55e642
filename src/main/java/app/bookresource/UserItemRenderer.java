/*
 * Draws one row of the paged users list: each User draws its own Item with a UserSelectAdapter
 * bound to that user, so a tap reports exactly that user to the view model.
 */
package app.bookresource;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class UserItemRenderer extends uh.Lambda implements th.Function4 {
    final BookResourceViewModel $model;

    UserItemRenderer(BookResourceViewModel bookResourceViewModel) {
        super(4);
        this.$model = bookResourceViewModel;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope scope, User user, Composer composer, int changed) {
        uh.Intrinsics.g(scope, "$this$PullRefreshPagingLazyColumn");
        uh.Intrinsics.g(user, "user");
        // When the caller gave no change information for the user, the composer compares it with
        // the previous one and records whether it changed in the flags.
        if ((changed & 112) == 0) {
            changed |= composer.changed(user) ? 32 : 16;
        }
        // The row is skipped only when the flags show the user is unchanged and the composer
        // allows skipping; the lazy item scope is not used for this decision.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1637326573, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.UsersContent.<anonymous>.<anonymous>.<anonymous> (UsersContent.kt:61)");
        }
        user.Item(new UserSelectAdapter(this.$model, user), composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2, Object o3) {
        // Generic Function4 entry point: casts the scope, user and composer, unboxes the flags,
        // draws the row and returns Unit.
        content((androidx.compose.foundation.lazy.LazyItemScope) o, (User) o1, (Composer) o2, ((Number) o3).intValue());
        return gh.Unit.INSTANCE;
    }
}
