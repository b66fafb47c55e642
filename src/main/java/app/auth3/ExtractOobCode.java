/*
 * Pulls the oobCode query parameter out of a link Uri; in PasswordResetLinkHandler's chain it is
 * applied after IsResetPasswordLink, which requires that parameter to be present and non-blank.
 */
package app.auth3;

import android.net.Uri;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ExtractOobCode extends Lambda implements Function1 {
	public static final ExtractOobCode INSTANCE = new ExtractOobCode();

	ExtractOobCode() {
		super(1);
	}

	public final String getOobCode(Uri it) {
		Intrinsics.checkNotNullParameter(it, "it");
		String result = it.getQueryParameter("oobCode");
		Intrinsics.checkNotNull(result);
		return result;
	}

	@Override
	public Object invoke(Object o) {
		return getOobCode((Uri) o);
	}
}
