/*
 * Holds the two icon lambdas as static composable lambda instances, built once when the class is
 * loaded and returned by the getters.
 */
package app.user;

import i1.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ExternalSystemFieldSingletons {
    public static final ExternalSystemFieldSingletons INSTANCE = new ExternalSystemFieldSingletons();

    /**
     * The key passed here is the same one the wrapped lambda reports when tracing.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(810031147, false, ExternalSystemFieldLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-723413002, false, ExternalSystemFieldLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
