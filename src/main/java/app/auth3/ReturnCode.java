/*
 * Holds one reset code and returns it for any non-null string argument, so verifyCode yields the
 * very code it checked.
 */
package app.auth3;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ReturnCode extends Lambda implements Function1 {
	final String code;

	ReturnCode(String str) {
		super(1);
		this.code = str;
	}

	public final String getCode(String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return code;
	}

	@Override
	public Object invoke(Object o) {
		return getCode((String) o);
	}
}
