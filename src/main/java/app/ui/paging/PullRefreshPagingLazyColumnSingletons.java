/*
 * Creates the three composable lambdas of the pull-refresh paging column once, when the class
 * initializes, and hands them out through getters. The two with a scope receiver are typed
 * Function3, and the empty-state one is typed Function2.
 */
package app.ui.paging;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

public final class PullRefreshPagingLazyColumnSingletons {
    public static final PullRefreshPagingLazyColumnSingletons INSTANCE = new PullRefreshPagingLazyColumnSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1267387659, false, PullRefreshLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-554420664, false, PullRefreshLambda2.INSTANCE);
    /**
     * lambda3 is typed Function2 because PullRefreshLambda3 takes no scope, so callers must invoke
     * it with only a Composer and the flags.
     */
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1886065656, false, PullRefreshLambda3.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
