/*
 * Wraps MessagesViewModel.toggleCategory as a one-argument function object bound to one view
 * model, so a category list can report a tapped category; the untyped invoke casts its argument to
 * MessageCategory, the typed invoke rejects null, and the result is Unit.
 */
package app.messages;

import gh.Unit;

import pl.zendeza.presentation.screen.messages.MessagesViewModel;

import th.Function1;

import uh.FunctionReferenceImpl;
import uh.Intrinsics;

final class CategoryToggleRef extends FunctionReferenceImpl implements th.l_2 {
    CategoryToggleRef(Object obj) {
        super(1, obj, MessagesViewModel.class, "toggleCategory", "toggleCategory(Lpl/zendeza/presentation/screen/messages/MessageCategory;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((MessageCategory) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(MessageCategory messageCategory) {
        Intrinsics.checkNotNullParameter(messageCategory, "p0");
        ((MessagesViewModel) this.receiver).toggleCategory(messageCategory);
    }
}
