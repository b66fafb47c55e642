/*
 * Holds the two composable lambdas built once at class initialization from PagingLazyColumnLambda1
 * and PagingLazyColumnLambda2, so every caller of the getters shares the same instances.
 */
package app.ui.paging;

import i1.ComposableLambdaKt;
import th.Function3;

public final class PagingLazyColumnSingletons {
    public static final PagingLazyColumnSingletons INSTANCE = new PagingLazyColumnSingletons();
    /**
     * These fields are public and not final, so a direct assignment would change what the getters
     * return.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(2059849386, false, PagingLazyColumnLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1576843071, false, PagingLazyColumnLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
