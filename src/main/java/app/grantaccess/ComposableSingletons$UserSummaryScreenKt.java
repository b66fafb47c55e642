/*
 * Holds the two composable lambdas of the user summary screen as static fields, each a singleton
 * body wrapped once under a fixed key, and returns them through getters on INSTANCE.
 */
package app.grantaccess;

import i1.ComposableLambdaKt;
import th.Function3;

// Composable lambdas of UserSummaryScreen, hoisted into singletons by the Compose compiler.
public final class ComposableSingletons$UserSummaryScreenKt {
    public static final ComposableSingletons$UserSummaryScreenKt INSTANCE = new ComposableSingletons$UserSummaryScreenKt();

    /**
     * The key matches the one lambda1's body traces with, so change both together.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1112190454, false, ComposableSingletons$UserSummaryScreenKt$lambda1$1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1508600714, false, ComposableSingletons$UserSummaryScreenKt$lambda2$1.INSTANCE);


    public final Function3 getLambda1() {
        return lambda1;
    }


    public final Function3 getLambda2() {
        return lambda2;
    }

}
