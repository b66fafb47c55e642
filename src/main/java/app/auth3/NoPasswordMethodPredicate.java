/*
 * Stateless singleton over a Set that returns true when the Set lacks SignInMethod.PASSWORD; true
 * ^ x negates x. For example, {EMAIL_LINK} gives true and {PASSWORD, EMAIL_LINK} gives false.
 */
package app.auth3;

import java.util.Set;

import pl.zendeza.auth.SignInMethod;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class NoPasswordMethodPredicate extends Lambda implements Function1 {
    public static final NoPasswordMethodPredicate INSTANCE = new NoPasswordMethodPredicate();

    NoPasswordMethodPredicate() {
        super(1);
    }

    public final Boolean invoke(Set it) {
        Intrinsics.g(it, "it");
        return true ^ it.contains(SignInMethod.PASSWORD);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Set) o);
    }
}
