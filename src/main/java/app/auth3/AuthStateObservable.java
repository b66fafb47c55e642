/*
 * Exposes Firebase auth changes as one stream of FirebaseAuth values. When K0 receives an
 * observer, it builds two sources with m_2.w. One registers a FirebaseAuth.a_2 listener and the
 * other a FirebaseAuth.b_2 listener, and m_2.k0 combines them before the observer is attached.
 * Each source forwards every callback's FirebaseAuth to its emitter and registers, through
 * emitter.g, a cleanup that removes its own listener from the same FirebaseAuth instance.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseAuth;

import eg.m_2;
import eg.n_2;
import eg.r_2;

import uh.t_2;

public final class AuthStateObservable extends m_2 {
    private final FirebaseAuth auth;

    public AuthStateObservable(FirebaseAuth firebaseAuth) {
        t_2.g(firebaseAuth, "firebaseAuth");
        this.auth = firebaseAuth;
    }

    /**
     * The removal action is registered with the emitter before the listener is added with auth.a,
     * so it is already in place when the first callback arrives.
     */
    private static final void subscribeAuthStateListener(AuthStateObservable authStateObservable, n_2 emitter) {
        t_2.g(authStateObservable, "this$0");
        t_2.g(emitter, "emitter");
        FirebaseAuth.a_2 listener = firebaseAuth -> emitAuth(emitter, firebaseAuth);
        // The listener is removed when the subscription is disposed.
        emitter.g(() -> removeAuthStateListener(authStateObservable, listener));
        authStateObservable.auth.a(listener);
    }

    /**
     * Forwards the FirebaseAuth itself rather than a user, so subscribers read whatever state they
     * need from it.
     */
    private static final void emitAuth(n_2 emitter, FirebaseAuth firebaseAuth) {
        t_2.g(emitter, "$emitter");
        t_2.g(firebaseAuth, "it");
        emitter.e(firebaseAuth);
    }

    private static final void removeAuthStateListener(AuthStateObservable authStateObservable, FirebaseAuth.a_2 listener) {
        t_2.g(authStateObservable, "this$0");
        t_2.g(listener, "$listener");
        authStateObservable.auth.o(listener);
    }

    /**
     * Mirrors the auth-state pair with the FirebaseAuth.b_2 listener type, added with auth.b and
     * removed with auth.p.
     */
    private static final void subscribeIdTokenListener(AuthStateObservable authStateObservable, n_2 emitter) {
        t_2.g(authStateObservable, "this$0");
        t_2.g(emitter, "emitter");
        FirebaseAuth.b_2 listener = firebaseAuth -> emitIdToken(emitter, firebaseAuth);
        // The listener is removed when the subscription is disposed.
        emitter.g(() -> removeIdTokenListener(authStateObservable, listener));
        authStateObservable.auth.b(listener);
    }

    private static final void emitIdToken(n_2 emitter, FirebaseAuth firebaseAuth) {
        t_2.g(emitter, "$emitter");
        t_2.g(firebaseAuth, "it");
        emitter.e(firebaseAuth);
    }

    private static final void removeIdTokenListener(AuthStateObservable authStateObservable, FirebaseAuth.b_2 listener) {
        t_2.g(authStateObservable, "this$0");
        t_2.g(listener, "$listener");
        authStateObservable.auth.p(listener);
    }

    @Override
    protected void K0(r_2 observer) {
        t_2.g(observer, "observer");
        AuthStateObservable self = this;
        m_2 emitterSingle = m_2.w(emitter -> subscribeAuthStateListener(self, emitter));
        t_2.f(emitterSingle, "create(...)");
        m_2 emitterSingle2 = m_2.w(emitter -> subscribeIdTokenListener(self, emitter));
        t_2.f(emitterSingle2, "create(...)");
        // Values from both sources reach the observer as plain FirebaseAuth objects, with nothing
        // marking which listener produced them.
        m_2.k0(emitterSingle, emitterSingle2).a(observer);
    }
}
