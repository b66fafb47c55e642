/*
 * Stateless function object that takes DynamicLinkData and returns its link Uri;
 * PasswordResetLinkHandler applies INSTANCE right after checking that getLink() is non-null and
 * that no user is signed in.
 */
package app.auth3;

import android.net.Uri;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import yc.DynamicLinkData;

final class DynamicLinkToUri extends Lambda implements Function1 {
	public static final DynamicLinkToUri INSTANCE = new DynamicLinkToUri();

	DynamicLinkToUri() {
		super(1);
	}

	public final Uri getLink(DynamicLinkData it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return it.getLink();
	}

	@Override
	public Object invoke(Object o) {
		return getLink((DynamicLinkData) o);
	}
}
