/*
 * Adapts the view model's email handler to a one-argument Kotlin function. invoke casts its
 * argument to String, passes it to onSendInvitationEmailChange on the bound BookResourceViewModel
 * and returns Unit.
 */
package app.bookresource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class EmailChangeFunction extends FunctionReferenceImpl implements Function1 {
    EmailChangeFunction(Object obj) {
        super(1, obj, BookResourceViewModel.class, "onSendInvitationEmailChange", "onSendInvitationEmailChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        changeEmail((String) obj);
        return Unit.INSTANCE;
    }

    public final void changeEmail(String p0) {
        // Throws on a null email before the view model sees it; a non-String argument fails
        // earlier, at the cast in invoke.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((BookResourceViewModel) this.receiver).onSendInvitationEmailChange(p0);
    }
}
