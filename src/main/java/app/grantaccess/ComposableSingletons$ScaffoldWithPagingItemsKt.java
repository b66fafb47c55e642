/*
 * Holds seven composable lambda instances in static fields. Each is built once, during class
 * initialization, by wrapping a singleton body object with
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key. All seven are handed out
 * through getters on INSTANCE. Four take a RowScope receiver plus the composer and change flags
 * (Function3), and three take only the composer and flags (Function2), matching the bodies they
 * wrap.
 */
package app.grantaccess;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

// Composable lambdas of ScaffoldWithPagingItems, hoisted into singletons by the Compose compiler.
public final class ComposableSingletons$ScaffoldWithPagingItemsKt {
    /**
     * INSTANCE carries no state; it lets callers reach the getters, while the lambdas themselves
     * live in the static fields.
     */
    public static final ComposableSingletons$ScaffoldWithPagingItemsKt INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt();

    /**
     * Each key here equals the key its wrapped body passes to traceEventStart, so edit both
     * together.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1955881647, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda1$1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-464813905, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda2$1.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-803767867, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda3$1.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1420902307, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda4$1.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1022070851, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda5$1.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(2097815414, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda6$1.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(2050122267, false, ComposableSingletons$ScaffoldWithPagingItemsKt$lambda7$1.INSTANCE);

    /**
     * Getters read the non-final static fields at call time, so they return whatever each field
     * currently holds.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }
}
