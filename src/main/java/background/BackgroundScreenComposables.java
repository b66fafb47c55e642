/*
 * Holds the two screen composables as shared lambda instances. Each is created once when the class
 * loads and wraps a singleton body under a fixed key with tracking turned off.
 */
package background;

import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambdaKt;

public final class BackgroundScreenComposables {

    public static final BackgroundScreenComposables INSTANCE = new BackgroundScreenComposables();

    /**
     * These keys match the ones passed to traceEventStart inside the wrapped bodies.
     */
    public static Function2 activityLambda = ComposableLambdaKt.composableLambdaInstance(725446130, false, BackgroundActivityIconLambda.INSTANCE);
    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(609357277, false, BackgroundButtonTextLambda.INSTANCE);

    public final Function2 getActivityLambda() {
        return activityLambda;
    }

    public final Function3 getButtonLambda() {
        return buttonLambda;
    }
}
