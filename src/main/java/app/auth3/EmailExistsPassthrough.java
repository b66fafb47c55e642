/*
 * Identity function on Boolean. EmailLinkSignIn passes it with the email-link method check, so the
 * lookup's Boolean alone decides that check.
 */
package app.auth3;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class EmailExistsPassthrough extends Lambda implements Function1 {
    public static final EmailExistsPassthrough INSTANCE = new EmailExistsPassthrough();

    EmailExistsPassthrough() {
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
