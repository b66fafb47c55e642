/*
 * Click handler bound to one user: invoking it calls the view model's onUserClicked with the user
 * captured at construction, so every list row gets its own instance.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class UserSelectAdapter extends uh.Lambda implements th.Function0 {
    final BookResourceViewModel $model;
    final User $user;

    UserSelectAdapter(BookResourceViewModel bookResourceViewModel, User user) {
        super(0);
        this.$model = bookResourceViewModel;
        this.$user = user;
    }

    public final void selectUser() {
        this.$model.onUserClicked(this.$user);
    }

    @Override
    public Object invoke() {
        selectUser();
        return gh.Unit.INSTANCE;
    }
}
