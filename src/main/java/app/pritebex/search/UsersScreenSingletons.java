/*
 * Creates the composable wrapper for user rows once, keyed with the same number UsersScreenLambda1
 * uses for tracing, so every call shares one instance.
 */
package app.pritebex.search;

import th.Function4;

import i1.ComposableLambdaKt;

public final class UsersScreenSingletons {
    public static final UsersScreenSingletons INSTANCE = new UsersScreenSingletons();
    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(-484612906, false, UsersScreenLambda1.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
