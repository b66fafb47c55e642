/*
 * Holds two shared composable lambdas for the access-logs fragment. They are built once, when the
 * class loads, from FragmentLambda1 and FragmentLambda2 via ComposableLambdaKt.c. Each key matches
 * the key that lambda reports to ComposerKt.Q.
 */
package accesslogs;

import i1.ComposableLambdaKt;
import th.Function2;

public final class ComposableSingletonsAccessLogsFragment {
    public static final ComposableSingletonsAccessLogsFragment INSTANCE = new ComposableSingletonsAccessLogsFragment();

    public static Function2 lambda1 = ComposableLambdaKt.c(849323215, false, FragmentLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.c(822854399, false, FragmentLambda2.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
