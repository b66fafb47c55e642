/*
 * Shared function that turns a list of sign-in method names into a set of SignInMethod values,
 * with a "password" entry taking precedence over "emailLink".
 */
package app.auth3;

import androidx.collection.d_2;

import hh.w0_2;

import java.util.List;
import java.util.Set;

import pl.zendeza.auth.SignInMethod;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class SignInMethodsMapper extends Lambda implements Function1 {
    public static final SignInMethodsMapper instance = new SignInMethodsMapper();

    SignInMethodsMapper() {
        super(1);
    }

    // A "password" provider allows both password and e-mail link sign-in.
    public final Set toSignInMethods(List methods) {
        Intrinsics.g(methods, "methods");
        Iterable names = (Iterable) methods;
        Object password = null;
        // The first pass looks only for "password", and finding it wins even if "emailLink" is
        // also listed, e.g. ["emailLink", "password"] gives {PASSWORD, EMAIL_LINK}; an element
        // that is not a String fails the cast with ClassCastException.
        for (Object name : names) {
            if (Intrinsics.b((String) name, "password")) {
                password = name;
                break;
            }
        }
        if (password != null) {
            return d_2.b(new SignInMethod[]{SignInMethod.PASSWORD, SignInMethod.EMAIL_LINK});
        }
        // The second pass runs only when no "password" entry exists, e.g. ["emailLink"] gives
        // {EMAIL_LINK}.
        Object emailLink = null;
        for (Object name : names) {
            if (Intrinsics.b((String) name, "emailLink")) {
                emailLink = name;
                break;
            }
        }
        if (emailLink != null) {
            return d_2.b(new SignInMethod[]{SignInMethod.EMAIL_LINK});
        }
        // Any other list, including an empty one or ["google.com"], ends here with w0_2.d().
        return w0_2.d();
    }

    @Override
    public Object invoke(Object methods) {
        return toSignInMethods((List) methods);
    }
}
