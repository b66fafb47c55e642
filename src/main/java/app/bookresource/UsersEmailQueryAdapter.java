/*
 * One-argument function object for the search field: invoking it casts its argument to String and
 * forwards it to the wrapped view model's onUsersEmailQueryChanged, returning Unit, so a
 * non-String argument throws ClassCastException.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class UsersEmailQueryAdapter extends uh.q_2 implements th.Function1 {
    UsersEmailQueryAdapter(Object obj) {
        super(1, obj, BookResourceViewModel.class, "onUsersEmailQueryChanged", "onUsersEmailQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        onUsersEmailQueryChanged((String) o);
        return gh.Unit.INSTANCE;
    }

    /**
     * The query passes through untouched; an empty string is forwarded like any other value.
     */
    public final void onUsersEmailQueryChanged(String query) {
        uh.Intrinsics.g(query, "p0");
        ((BookResourceViewModel) this.b).onUsersEmailQueryChanged(query);
    }
}
