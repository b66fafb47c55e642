/*
 * Holds four shared composable lambdas, each built once when the class loads from a fixed key,
 * false, and a stateless lambda singleton. The getters return those same static fields, so every
 * caller gets the same object.
 */
package app.accessprofile2;

import i1.ComposableLambdaKt;

import th.Function2;

public final class AccessCodeComposableSingletons {
    public static final AccessCodeComposableSingletons INSTANCE = new AccessCodeComposableSingletons();

    /**
     * Each key here equals the key its lambda passes to ComposerKt.Q in its own body, so change
     * both together.
     */
    public static Function2 lambda1 = ComposableLambdaKt.c(-1175284747, false, AccessCodeLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.c(1662750352, false, AccessCodeLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.c(-970686526, false, AccessCodeLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.c(1724429533, false, AccessCodeLambda4.INSTANCE);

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
