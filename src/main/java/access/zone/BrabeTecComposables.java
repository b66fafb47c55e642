/*
 * Holds three shared composable lambdas. Each is built once, when the class loads, by
 * composableLambdaInstance around the singleton of its lambda class, under the same key that
 * lambda passes to traceEventStart. The getters return those same stored instances on every call,
 * and the INSTANCE field only gives access to them.
 */
package access.zone;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

// Cached composable lambdas used by the access zone screen
public final class BrabeTecComposables {
    public final static BrabeTecComposables INSTANCE = new BrabeTecComposables();
    public static Function2 firstLambda = ComposableLambdaKt.composableLambdaInstance(-1761358415, false, BrabeTecFirstLambda.INSTANCE);
    public static Function2 secondLambda = ComposableLambdaKt.composableLambdaInstance(-1799545870, false, BrabeTecSecondLambda.INSTANCE);
    public static Function2 thirdLambda = ComposableLambdaKt.composableLambdaInstance(1153581463, false, BrabeTecThirdLambda.INSTANCE);

    public final Function2 getFirstLambda() {
        return firstLambda;
    }

    public final Function2 getSecondLambda() {
        return secondLambda;
    }

    public final Function2 getThirdLambda() {
        return thirdLambda;
    }
}
