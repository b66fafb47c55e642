/*
 * Creates, at class load, the three composable lambdas of the day-with-time range filter: the
 * label icon and the OK and cancel button texts. Each key matches the trace key in its lambda's
 * body, and each getter returns the same shared object on every call.
 */
package pl.zendeza.presentation.screen.resources;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

public final class DayWithTimeRangeFilterSingletons {
    public static final DayWithTimeRangeFilterSingletons instance = new DayWithTimeRangeFilterSingletons();
    /**
     * The label takes no row scope, so it is a Function2. The two button contents receive a
     * RowScope and are Function3.
     */
    public static Function2 lambda$dayFilterLabelLambda = ComposableLambdaKt.composableLambdaInstance(-36040097, false, DayWithTimeRangeFilterLabelLambda.INSTANCE);
    public static Function3 lambda$cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1908741642, false, DayWithTimeRangeFilterCancelLambda.INSTANCE);
    public static Function3 lambda$okButtonLambda = ComposableLambdaKt.composableLambdaInstance(1718843764, false, DayWithTimeRangeFilterOkLambda.INSTANCE);

    public final Function2 getDayFilterLabelLambda() {
        return lambda$dayFilterLabelLambda;
    }

    public final Function3 getOkButtonLambda() {
        return lambda$okButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return lambda$cancelButtonLambda;
    }
}
