/*
 * Callback that PasswordResetLinkHandler.verifyCode attaches to the verification Maybe; when
 * invoked with a Disposable it ignores that argument and calls the handler's onProcessing function
 * with true.
 */
package app.auth3;

import gh.Unit;

import hg.Disposable;

import th.Function1;

import uh.Lambda;

final class NotifyProcessingDone extends Lambda implements Function1 {
	final PasswordResetLinkHandler handler;

	NotifyProcessingDone(PasswordResetLinkHandler handler) {
		super(1);
		this.handler = handler;
	}

	public final void notifyDone(Disposable disposable) {
		Function1 tmp = PasswordResetLinkHandler.getOnProcessing(handler);
		Boolean valueOf = Boolean.TRUE;
		tmp.invoke(valueOf);
	}

	@Override
	public Object invoke(Object o) {
		notifyDone((Disposable) o);
		return Unit.INSTANCE;
	}
}
