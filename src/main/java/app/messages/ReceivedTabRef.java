/*
 * Bound zero-argument function object: invoking it calls selectReceivedTab on the
 * MessagesViewModel given at construction, then returns Unit.
 */
package app.messages;

import gh.Unit;

import pl.zendeza.presentation.screen.messages.MessagesViewModel;

import th.Function0;

import uh.FunctionReferenceImpl;

final class ReceivedTabRef extends FunctionReferenceImpl implements th.a_2 {
    ReceivedTabRef(Object obj) {
        super(0, obj, MessagesViewModel.class, "onReceivedTabSelected", "onReceivedTabSelected()V", 0);
    }

    @Override
    public Object invoke() {
        onSelected();
        return Unit.INSTANCE;
    }

    public final void onSelected() {
        ((MessagesViewModel) this.receiver).selectReceivedTab();
    }
}
