/*
 * Tests whether a link Uri is a password-reset action link, judged from its mode and oobCode query
 * parameters.
 */
package app.auth3;

import android.net.Uri;

import nk.StringsKt;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class IsResetPasswordLink extends Lambda implements Function1 {
	public static final IsResetPasswordLink INSTANCE = new IsResetPasswordLink();

	IsResetPasswordLink() {
		super(1);
	}

	public final Boolean isResetPasswordLink(Uri it) {
		Intrinsics.checkNotNullParameter(it, "it");
		String mode = it.getQueryParameter("mode");
		String oobCode = it.getQueryParameter("oobCode");
		if ((mode == null || StringsKt.isBlank(mode)) || oobCode == null || StringsKt.isBlank(oobCode)) {
			return Boolean.FALSE;
		}
		// Case is ignored once both parameters are non-blank: mode=RESETPASSWORD&oobCode=abc gives
		// true, and mode=verifyEmail gives false.
		return StringsKt.equals(mode, "resetPassword", true);
	}

	@Override
	public Object invoke(Object o) {
		return isResetPasswordLink((Uri) o);
	}
}
