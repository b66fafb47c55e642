/*
 * Holds seven composable lambdas, each built once at class initialization by wrapping the shared
 * instance of Lambda1 through Lambda7 with ComposableLambdaKt.composableLambdaInstance, and
 * exposes them through static fields and getters. lambda1 and lambda2 are Function2 bodies taking
 * a composer and flags, while lambda3 through lambda7 are Function3 bodies that also take a
 * RowScope receiver.
 */
package app.pritebex;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * An alias for the same singleton, not a second object.
     */
    public static final ComposableSingletons instance = INSTANCE;


    /**
     * Each integer key equals the key the wrapped lambda passes to traceEventStart, for example
     * -1865681667 here and in Lambda1, so trace events match the wrapper.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1865681667, false, Lambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1982198950, false, Lambda2.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1043594230, false, Lambda3.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(2085309377, false, Lambda4.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-945908443, false, Lambda5.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1976387524, false, Lambda6.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(1802016201, false, Lambda7.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }
}
