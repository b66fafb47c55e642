/*
 * Zero-argument function object for the holder confirmation dialog's cancel button; invoking it
 * calls onCancelClick on the wrapped view model and returns Unit.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class HolderCancelAdapter extends uh.q_2 implements th.Function0 {
    HolderCancelAdapter(Object obj) {
        super(0, obj, BookResourceViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public Object invoke() {
        onCancelClick();
        return gh.Unit.INSTANCE;
    }

    public final void onCancelClick() {
        ((BookResourceViewModel) this.b).onCancelClick();
    }
}
