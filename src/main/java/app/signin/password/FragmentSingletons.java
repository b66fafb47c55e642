/*
 * Creates once, at class load, the composable wrapper around FragmentLambda.INSTANCE;
 * getFragmentLambda returns that same object on every call.
 */
package app.signin.password;

import th.Function2;

import i1.ComposableLambdaKt;

public final class FragmentSingletons {
    public static final FragmentSingletons INSTANCE = new FragmentSingletons();

    public static Function2 fragmentLambda = ComposableLambdaKt.composableLambdaInstance(437386669, false, FragmentLambda.INSTANCE);

    public final Function2 getFragmentLambda() {
        return fragmentLambda;
    }
}
