/*
 * Function object that returns the Observable it receives unchanged. Its single shared instance is
 * what DevicePairing passes to V when observing notifications.
 */
package app.auth;

import eg.Observable;
import eg.ObservableSource;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class IdentityMapper extends Lambda implements Function1 {
    public static final IdentityMapper instance = new IdentityMapper();

    IdentityMapper() {
        super(1);
    }

    public final ObservableSource identity(Observable it) {
        Intrinsics.g(it, "it");
        return it;
    }

    @Override
    public Object invoke(Object obj) {
        return identity((Observable) obj);
    }
}
