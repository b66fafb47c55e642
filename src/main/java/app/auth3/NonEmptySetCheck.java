/*
 * Shared predicate that is true only when the given Set has at least one element;
 * SignInMethodsObservable uses it to test the mapped set of SignInMethod values.
 */
package app.auth3;

import java.util.Collection;
import java.util.Set;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class NonEmptySetCheck extends Lambda implements Function1 {
    public static final NonEmptySetCheck instance = new NonEmptySetCheck();

    NonEmptySetCheck() {
        super(1);
    }

    public final Boolean isNotEmpty(Set it) {
        Intrinsics.g(it, "it");
        return !((Collection<?>)it).isEmpty();
    }

    @Override
    public Object invoke(Object set) {
        return isNotEmpty((Set) set);
    }
}
