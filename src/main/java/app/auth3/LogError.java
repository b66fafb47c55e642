/*
 * Error callback for the verification step in PasswordResetLinkHandler; it reports the throwable
 * through AppLogger, tagged with the handler's simple class name.
 */
package app.auth3;

import gh.Unit;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import app.log.AppLogger;

final class LogError extends Lambda implements Function1 {
	final PasswordResetLinkHandler handler;

	LogError(PasswordResetLinkHandler handler) {
		super(1);
		this.handler = handler;
	}

	public final void logError(Throwable throwable) {
		Intrinsics.checkNotNull(throwable);
		// The tag comes from PasswordResetLinkHandler's class, not from the stored handler
		// instance.
		String simpleName = PasswordResetLinkHandler.class.getSimpleName();
		Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
		AppLogger.reportException(simpleName, throwable);
	}

	@Override
	public Object invoke(Object o) {
		logError((Throwable) o);
		return Unit.INSTANCE;
	}
}
