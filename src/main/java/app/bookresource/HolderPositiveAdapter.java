/*
 * Zero-argument function object for the holder confirmation dialog's confirm button; invoking it
 * calls the wrapped view model's onBookingConfirmationPositiveButtonClicked, the same handler the
 * basic dialog's confirm button uses, and returns Unit.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class HolderPositiveAdapter extends uh.q_2 implements th.Function0 {
    HolderPositiveAdapter(Object obj) {
        super(0, obj, BookResourceViewModel.class, "onBookingConfirmationPositiveButtonClicked", "onBookingConfirmationPositiveButtonClicked()V", 0);
    }

    @Override
    public Object invoke() {
        onBookingConfirmationPositiveButtonClicked();
        return gh.Unit.INSTANCE;
    }

    public final void onBookingConfirmationPositiveButtonClicked() {
        ((BookResourceViewModel) this.b).onBookingConfirmationPositiveButtonClicked();
    }
}
