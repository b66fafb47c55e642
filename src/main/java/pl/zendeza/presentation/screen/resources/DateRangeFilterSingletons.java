/*
 * Holds the date range filter's label lambda, created once at class load under key -1497110044,
 * and returns that same object on every call.
 */
package pl.zendeza.presentation.screen.resources;

import i1.ComposableLambdaKt;
import th.Function2;

public final class DateRangeFilterSingletons {
    public static final DateRangeFilterSingletons instance = new DateRangeFilterSingletons();
    public static Function2 lambda$rangeLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1497110044, false, DateRangeFilterLabelLambda.INSTANCE);

    public final Function2 getRangeLabelLambda() {
        return lambda$rangeLabelLambda;
    }
}
