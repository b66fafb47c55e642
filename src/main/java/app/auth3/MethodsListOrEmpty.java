/*
 * Shared function that takes the method-name list out of an m_2 result so the sign-in chain can
 * map it to SignInMethod values.
 */
package app.auth3;

import com.google.firebase.auth.m_2;

import hh.CollectionsKt;

import java.util.List;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class MethodsListOrEmpty extends Lambda implements Function1 {
    public static final MethodsListOrEmpty instance = new MethodsListOrEmpty();

    MethodsListOrEmpty() {
        super(1);
    }

    public final List methodsOrEmpty(m_2 it) {
        Intrinsics.g(it, "it");
        List methods = it.a();
        // a() can return null; the list from CollectionsKt.n() is used in its place, so
        // SignInMethodsMapper always gets a list to iterate.
        if (methods == null) {
            methods = CollectionsKt.n();
        }

        return methods;
    }

    @Override
    public Object invoke(Object result) {
        return methodsOrEmpty((m_2) result);
    }
}
