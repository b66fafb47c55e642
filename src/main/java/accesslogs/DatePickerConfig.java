/*
 * Holds the initial, earliest and latest dates for a date picker plus a selection callback, and
 * turns them into epoch-millisecond values once, at construction. rememberDatePickerState passes
 * the initial millis and a range checker built from the min and max millis to f1_2.K, and returns
 * the DatePickerState it gets back. The two static getters let the anonymous range checker read
 * the private bounds. Equality and hashing use the dates and the callback, not the derived millis.
 */
package accesslogs;

import java.time.LocalDate;
import java.time.ZoneId;

import y0.b4_2;
import y0.c4_2;
import y0.f1_2;
import androidx.compose.material3.DatePickerState;

import util.DateTimeKt;

public final class DatePickerConfig {
    private final kotlin.jvm.functions.Function1 onDateSelected;
    private final LocalDate minDate;
    private final LocalDate maxDate;
    private final LocalDate initDate;
    private final long minMillis;
    private final long maxMillis;
    /**
     * Null when no initial date is given. Otherwise it is midnight of that date at ZoneId UTC,
     * computed with toEpochMillis on a zoned value rather than the toEpochMillisUtc helper used
     * for the bounds.
     */
    private final Long initMillis;

    public DatePickerConfig(LocalDate initDate, LocalDate minDate, LocalDate maxDate, kotlin.jvm.functions.Function1 onDateSelected) {
        uh.t_2.g(onDateSelected, "onDateSelected");
        this.initDate = initDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDateSelected = onDateSelected;
        this.initMillis = initDate != null ? DateTimeKt.toEpochMillis(initDate.atStartOfDay(ZoneId.of("UTC"))) : null;
        // Open bounds fall back to 0 and Long.MAX_VALUE, so with both dates null every
        // non-negative millis value passes the check in createSelectableDates.
        this.minMillis = minDate != null ? DateTimeKt.toEpochMillisUtc(minDate.atStartOfDay()) : 0L;
        this.maxMillis = maxDate != null ? DateTimeKt.toEpochMillisUtc(maxDate.atStartOfDay()) : Long.MAX_VALUE;
    }

    public static final long getMaxMillis(DatePickerConfig datePickerConfig) {
        return datePickerConfig.maxMillis;
    }

    public static final long getMinMillis(DatePickerConfig datePickerConfig) {
        return datePickerConfig.minMillis;
    }

    private final c4_2 createSelectableDates() {
        return new c4_2() {
            @Override
            public boolean b(int value) {
                return b4_2.b(this, value);
            }

            @Override
            public boolean a(long millis) {
                return millis >= DatePickerConfig.getMinMillis(DatePickerConfig.this) && millis <= DatePickerConfig.getMaxMillis(DatePickerConfig.this);
            }
        };
    }

    public final kotlin.jvm.functions.Function1 getOnDateSelected() {
        return this.onDateSelected;
    }

    public final DatePickerState rememberDatePickerState(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1756570256);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1756570256, changed, -1, "pl.zendeza.presentation.screen.access_logs.DatePickerConfig.rememberDatePickerState (DatePickerConfig.kt:28)");
        }
        // initMillis may be null here when no initial date was set, and a new range checker is
        // built on each call.
        DatePickerState state = f1_2.K(this.initMillis, null, null, 0, createSelectableDates(), composer, 0, 14);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        composer.endReplaceGroup();
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerConfig)) {
            return false;
        }
        DatePickerConfig datePickerConfig = (DatePickerConfig) obj;
        if (!uh.t_2.b(this.initDate, datePickerConfig.initDate)) {
            return false;
        }
        if (!uh.t_2.b(this.minDate, datePickerConfig.minDate)) {
            return false;
        }
        if (!uh.t_2.b(this.maxDate, datePickerConfig.maxDate)) {
            return false;
        }
        if (!uh.t_2.b(this.onDateSelected, datePickerConfig.onDateSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocalDate initDate = this.initDate;
        // This is the usual 31-multiplier chain. With all three dates null it reduces to (0*31 +
        // 0)*31 + the callback hash, which is just the callback's hash.
        int maxDateHash = 0;
        int initHash = (initDate == null ? 0 : initDate.hashCode()) * 31;
        LocalDate minDate = this.minDate;
        int minHash = (initHash + (minDate == null ? 0 : minDate.hashCode())) * 31;
        LocalDate maxDate = this.maxDate;
        if (maxDate != null) {
            maxDateHash = maxDate.hashCode();
        }
        return ((minHash + maxDateHash) * 31) + this.onDateSelected.hashCode();
    }

    @Override
    public String toString() {
        return "DatePickerConfig(initDate=" + this.initDate + ", minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", onDateSelected=" + this.onDateSelected + ")";
    }

    /**
     * Bits 1, 2 and 4 of mask null out initDate, minDate and maxDate before delegating. For
     * example, mask 6 keeps initDate but drops both bounds.
     */
    public DatePickerConfig(LocalDate initDate, LocalDate minDate, LocalDate maxDate, kotlin.jvm.functions.Function1 onDateSelected, int mask, uh.k_2 marker) {
        this((mask & 1) != 0 ? null : initDate, (mask & 2) != 0 ? null : minDate, (mask & 4) != 0 ? null : maxDate, onDateSelected);
    }
}
