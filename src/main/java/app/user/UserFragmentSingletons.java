/*
 * Holds the three fixed lambdas as static composable lambda instances. Each one is built once at
 * class load under its own key and returned by its getter.
 */
package app.user;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class UserFragmentSingletons {
    public static final UserFragmentSingletons INSTANCE = new UserFragmentSingletons();

    /**
     * Each key here equals the trace key that the wrapped lambda reports, which keeps the three
     * instances distinct.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(631309970, false, UserFragmentLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1546972755, false, UserFragmentLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(943736906, false, UserFragmentLambda3.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
