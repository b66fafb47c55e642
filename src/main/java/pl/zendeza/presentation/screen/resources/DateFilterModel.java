/*
 * Immutable pair of a date range, which is not null-checked and so may be null, and a required
 * one-argument callback. Both are fixed at construction and exposed only through getters.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilterModel {
    private final DateRangeFilter dateRangeFilter;
    private final Function1 onDateFilterChanged;

    public DateFilterModel(DateRangeFilter dateRangeFilter, Function1 onDateFilterChanged) {
        Intrinsics.checkNotNullParameter(onDateFilterChanged, "onDateFilterChanged");
        this.dateRangeFilter = dateRangeFilter;
        this.onDateFilterChanged = onDateFilterChanged;
    }

    public final DateRangeFilter getDateRangeFilter() {
        return this.dateRangeFilter;
    }

    public final Function1 getOnDateFilterChanged() {
        return this.onDateFilterChanged;
    }
}
