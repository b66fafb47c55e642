/*
 * Creates each of the four resource-screen slot lambdas once and exposes them through getters.
 * Each wraps the matching ResourceFragmentLambda instance, keyed with the same number that lambda
 * passes to its trace start.
 */
package app.pritebex.search;

import th.Function2;

import i1.ComposableLambdaKt;

public final class ResourceFragmentSingletons {
    public static final ResourceFragmentSingletons INSTANCE = new ResourceFragmentSingletons();
    /**
     * These are static fields filled at class load, so every caller gets the same wrapper each
     * time.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1323626191, false, ResourceFragmentLambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1285438736, false, ResourceFragmentLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(500653191, false, ResourceFragmentLambda3.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-203209784, false, ResourceFragmentLambda4.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
}
