/*
 * Holds four shared composable lambdas, each built once at class load from a fixed key, false, and
 * a stateless singleton. The getters hand out the same static objects on every call.
 */
package app.accessprofile2;

import i1.ComposableLambdaKt;

import th.Function2;

public final class AccessProfileComposableSingletons {
    public static final AccessProfileComposableSingletons INSTANCE = new AccessProfileComposableSingletons();

    /**
     * Keys must stay equal to the keys the AccessProfileLambda classes report through
     * ComposerKt.Q.
     */
    public static Function2 lambda1 = ComposableLambdaKt.c(-1594831022, false, AccessProfileLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.c(297473777, false, AccessProfileLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.c(202259098, false, AccessProfileLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.c(-471807687, false, AccessProfileLambda4.INSTANCE);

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
