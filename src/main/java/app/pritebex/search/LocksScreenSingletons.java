/*
 * Creates the composable wrapper for lock rows once, keyed with the same number LocksScreenLambda1
 * uses for tracing, so every call shares one instance.
 */
package app.pritebex.search;

import th.Function4;

import i1.ComposableLambdaKt;

public final class LocksScreenSingletons {
    public static final LocksScreenSingletons INSTANCE = new LocksScreenSingletons();
    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(385102070, false, LocksScreenLambda1.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
