/*
 * Runs the same EMAIL_LINK membership test as HasEmailLinkSignInMethod as a separate singleton,
 * which SendSignInLinkCompletable applies to a caller-supplied address when nobody is signed in.
 */
package app.auth3;

import java.util.Set;

import pl.zendeza.auth.SignInMethod;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class HasEmailLinkSignInMethodForEmail extends Lambda implements Function1 {

	public static final HasEmailLinkSignInMethodForEmail INSTANCE = new HasEmailLinkSignInMethodForEmail();

	HasEmailLinkSignInMethodForEmail() {
		super(1);
	}

	public final Boolean hasEmailLinkMethodForEmail(Set<? extends SignInMethod> signInMethods) {
		Intrinsics.checkNotNullParameter(signInMethods, "it");
		// For example, {EMAIL_LINK} gives true and an empty set gives false.
		return signInMethods.contains(SignInMethod.EMAIL_LINK);
	}

	@Override
	public Object invoke(Object o) {
		return hasEmailLinkMethodForEmail((Set) o);
	}
}
