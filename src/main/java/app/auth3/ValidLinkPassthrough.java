/*
 * Identity function on Boolean. EmailLinkSignIn passes it with the Boolean computed for emailLink,
 * so that value alone decides the link check.
 */
package app.auth3;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ValidLinkPassthrough extends Lambda implements Function1 {
    public static final ValidLinkPassthrough INSTANCE = new ValidLinkPassthrough();

    ValidLinkPassthrough() {
        super(1);
    }

    public final Boolean invoke(Boolean it) {
        Intrinsics.g(it, "it");
        return it;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Boolean) o);
    }
}
