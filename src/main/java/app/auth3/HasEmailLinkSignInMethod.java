/*
 * Predicate over a set of sign-in methods that is true only when SignInMethod.EMAIL_LINK is among
 * them; SendSignInLinkCompletable uses it before sending a link to the signed-in user's own
 * address.
 */
package app.auth3;

import java.util.Set;

import pl.zendeza.auth.SignInMethod;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class HasEmailLinkSignInMethod extends Lambda implements Function1 {

	public static final HasEmailLinkSignInMethod INSTANCE = new HasEmailLinkSignInMethod();

	HasEmailLinkSignInMethod() {
		super(1);
	}

	public final Boolean hasEmailLinkMethod(Set<? extends SignInMethod> signInMethods) {
		Intrinsics.checkNotNullParameter(signInMethods, "it");
		// An empty set gives false.
		return signInMethods.contains(SignInMethod.EMAIL_LINK);
	}

	@Override
	public Object invoke(Object o) {
		return hasEmailLinkMethod((Set) o);
	}
}
