/*
 * Keeps one shared content lambda for the sign-up screen. It is created through c_2.c from
 * SignUpComposablesContentLambda.INSTANCE and the same numeric key that lambda uses internally.
 */
package app.signup.compose;

import i1.c_2;

import th.p_2;

public final class SignUpComposables {
    public static final SignUpComposables INSTANCE = new SignUpComposables();
    public static p_2 contentLambda = c_2.c(-1429756116, false, SignUpComposablesContentLambda.INSTANCE);

    public final p_2 getContentLambda() {
        return contentLambda;
    }
}
