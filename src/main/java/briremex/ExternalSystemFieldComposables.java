/*
 * Holds three shared composable lambdas, each created once at class load through i1.c_2.c with a
 * fixed key equal to the key its body passes to traceEventStart; the first two take a RowScope
 * receiver, and the third takes only the composer and flags.
 */
package briremex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExternalSystemFieldComposables {
    public static final ExternalSystemFieldComposables INSTANCE = new ExternalSystemFieldComposables();
    public static Function3 lambda1 = i1.c_2.c(-2072560720, false, ExternalSystemFieldComposablesLambda1.INSTANCE);
    public static Function3 lambda2 = i1.c_2.c(1699253233, false, ExternalSystemFieldComposablesLambda2.INSTANCE);
    public static Function2 lambda3 = i1.c_2.c(-961207905, false, ExternalSystemFieldComposablesLambda3.INSTANCE);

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
