/*
 * Immutable start–end pair of local date-times with a midnight flag that is derived once from the
 * end. New ranges come from copy, which goes back through the constructor so the flag is
 * recomputed. copyWithDefaults chooses, argument by argument, between the given value and the
 * original one.
 */
package pl.zendeza.presentation.screen.resources;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeFilter {
    private final LocalDateTime end;
    private final boolean endsAtMidnight;
    private final LocalDateTime start;

    public DateRangeFilter(LocalDateTime start, LocalDateTime end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
        // Only hour and minute are checked, so an end of 00:00:45 still counts as midnight while
        // 23:59 does not.
        this.endsAtMidnight = end.getHour() == 0 && end.getMinute() == 0;
    }

    // Each set bit in mask keeps the value of original instead of the given argument.
    public static DateRangeFilter copyWithDefaults(DateRangeFilter original, LocalDateTime start, LocalDateTime end, int mask, Object thiz) {
        if ((mask & 1) != 0) {
            start = original.start;
        }
        if ((mask & 2) != 0) {
            end = original.end;
        }
        return original.copy(start, end);
    }

    public final DateRangeFilter copy(LocalDateTime start, LocalDateTime end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        return new DateRangeFilter(start, end);
    }

    public final LocalDateTime getEnd() {
        return this.end;
    }

    public final LocalDateTime getStart() {
        return this.start;
    }

    public final boolean isEndsAtMidnight() {
        return this.endsAtMidnight;
    }

    /**
     * endsAtMidnight is left out of equals because it follows from end.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateRangeFilter)) {
            return false;
        }
        DateRangeFilter dateRangeFilter = (DateRangeFilter) o;
        if (!Intrinsics.areEqual(this.start, dateRangeFilter.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, dateRangeFilter.end);
    }

    public int hashCode() {
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    public String toString() {
        return "DateRangeFilter(start=" + this.start + ", end=" + this.end + ")";
    }
}
