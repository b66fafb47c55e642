/*
 * Stateless singleton that takes a Set and returns whether it contains SignInMethod.EMAIL_LINK;
 * EmailLinkSignIn applies it to the result of its sign-in method lookup.
 */
package app.auth3;

import java.util.Set;

import pl.zendeza.auth.SignInMethod;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ContainsEmailLinkMethod extends Lambda implements Function1 {
    public static final ContainsEmailLinkMethod INSTANCE = new ContainsEmailLinkMethod();

    ContainsEmailLinkMethod() {
        super(1);
    }

    public final Boolean invoke(Set it) {
        Intrinsics.g(it, "it");
        return it.contains(SignInMethod.EMAIL_LINK);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Set) o);
    }
}
