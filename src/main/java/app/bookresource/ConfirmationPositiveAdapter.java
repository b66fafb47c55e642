/*
 * Zero-argument function object for the basic confirmation dialog's confirm button; invoking it
 * calls the wrapped view model's onBookingConfirmationPositiveButtonClicked and returns Unit, as
 * the Kotlin function type requires.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class ConfirmationPositiveAdapter extends uh.q_2 implements th.Function0 {
    ConfirmationPositiveAdapter(Object obj) {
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
