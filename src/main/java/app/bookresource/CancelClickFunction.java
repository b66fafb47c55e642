/*
 * Adapts the view model's cancel handler to a no-argument Kotlin function. invoke calls
 * onCancelClick on the bound object and returns Unit. The bound object must be a
 * BookResourceViewModel, or invoke fails at the cast.
 */
package app.bookresource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class CancelClickFunction extends FunctionReferenceImpl implements Function0 {
    CancelClickFunction(Object obj) {
        super(0, obj, BookResourceViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public Object invoke() {
        cancel();
        return Unit.INSTANCE;
    }

    public final void cancel() {
        ((BookResourceViewModel) this.receiver).onCancelClick();
    }
}
