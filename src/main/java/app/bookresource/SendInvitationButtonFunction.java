/*
 * Adapts the view model's send-invitation click handler to a no-argument Kotlin function. invoke
 * calls onSendInvitationBookButtonClick on the bound BookResourceViewModel and returns Unit.
 * SendInvitationContent creates a new one on each run of its buttons lambda.
 */
package app.bookresource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class SendInvitationButtonFunction extends FunctionReferenceImpl implements Function0 {
    SendInvitationButtonFunction(Object obj) {
        super(0, obj, BookResourceViewModel.class, "onSendInvitationBookButtonClick", "onSendInvitationBookButtonClick()V", 0);
    }

    @Override
    public Object invoke() {
        sendInvitation();
        return Unit.INSTANCE;
    }

    public final void sendInvitation() {
        ((BookResourceViewModel) this.receiver).onSendInvitationBookButtonClick();
    }
}
