/*
 * Keeps one shared composable, built once by i1.c_2.c around SignInComposableLambda.INSTANCE, and
 * exposes it through a getter.
 */
package jaltano;

import th.p_2;

public final class SignInWithEmailLinkComposables {
    public static p_2 jaltaNoLambda = i1.c_2.c(
        1892513687,
        false,
        SignInComposableLambda.INSTANCE
    );
    public static final SignInWithEmailLinkComposables INSTANCE = new SignInWithEmailLinkComposables();

    public SignInWithEmailLinkComposables() {
    }

    public final p_2 getJaltaNoLambda() {
        return jaltaNoLambda;
    }
}
