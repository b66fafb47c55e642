/*
 * Carries the date picker's starting selection, optional minimum and result callback, and turns
 * them into the Compose picker state. The constructor precomputes the minimum as a UTC-midnight
 * epoch-millis value. The SelectableDates built in createSelectableDates reads that value through
 * getMinMillis to reject earlier days. rememberDatePickerState, called during DatePickerDialog's
 * composition, passes the starting selection as UTC millis together with those selectable dates.
 * The confirm action later reads getCallback to deliver the chosen date.
 */
package pickers;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.DateTimeKt;

public final class DatePickerData {
    private final Function1 callback;
    private final ZonedDateTime initSelection;
    /**
     * Null when no minimum is given, which leaves every day selectable.
     */
    private final Long minMillis;
    private final ZonedDateTime min;

    public DatePickerData(ZonedDateTime initSelection, ZonedDateTime min, Function1 callback) {
        ZonedDateTime truncatedTo;
        Intrinsics.checkNotNullParameter(initSelection, "initSelection");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.initSelection = initSelection;
        this.min = min;
        this.callback = callback;
        // Cut to the start of min's day in min's own zone, then take that date's UTC midnight as the
        // picker does, so any time on the minimum day still counts. For example, a min of 14:30
        // becomes 00:00 of the same day.
        this.minMillis = (min == null || (truncatedTo = min.truncatedTo(ChronoUnit.DAYS)) == null) ? null : truncatedTo.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Default-argument entry point: when bit 2 of mask is set, the min argument is replaced by
     * null, so a mask of 2 yields a picker without a minimum.
     */
    public DatePickerData(ZonedDateTime initSelection, ZonedDateTime min, Function1 callback, int mask, DefaultConstructorMarker marker) {
        this(initSelection, (mask & 2) != 0 ? null : min, callback);
    }

    /**
     * Static accessor that the anonymous SelectableDates uses to read the private minimum.
     */
    public static final Long getMinMillis(DatePickerData datePickerData) {
        return datePickerData.minMillis;
    }

    // Only days on or after the minimum day can be selected.
    private final SelectableDates createSelectableDates() {
        return new SelectableDates() {
            @Override
            public boolean isSelectableDate(long utcTimeMillis) {
                // Both sides are UTC-midnight millis, so the minimum day itself passes and the day
                // before it, 86,400,000 ms lower, fails.
                return DatePickerData.getMinMillis(DatePickerData.this) == null || utcTimeMillis >= DatePickerData.getMinMillis(DatePickerData.this).longValue();
            }

            @Override
            public boolean isSelectableYear(int year) {
                return y0.b4_2.b(this, year);
            }
        };
    }

    public final Function1 getCallback() {
        return this.callback;
    }

    /**
     * Must run inside composition. It opens a replaceable group on composer and closes it before
     * returning, so the group stays balanced around the state creation.
     */
    public final DatePickerState rememberDatePickerState(Composer composer, int i) {
        composer.startReplaceableGroup(1293135365);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1293135365, i, -1, "pl.example.presentation.component.custom.create_access_profile.DatePickerData.rememberDatePickerState (DatePickerDialog.kt:67)");
        }
        // Builds a fresh SelectableDates object on each call; it captures this instance, so the
        // minimum in force is this object's.
        DatePickerState rememberDatePickerState = y0.f1_2.K(DateTimeKt.toEpochMillisAsUtc(this.initSelection), null, null, 0, createSelectableDates(), composer, 0, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return rememberDatePickerState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerData)) {
            return false;
        }
        DatePickerData datePickerData = (DatePickerData) obj;
        // The callback is compared with equals, so two instances with equal times but different
        // lambda objects are normally unequal.
        return Intrinsics.areEqual(this.initSelection, datePickerData.initSelection) && Intrinsics.areEqual(this.min, datePickerData.min) && Intrinsics.areEqual(this.callback, datePickerData.callback);
    }

    @Override
    public int hashCode() {
        // The constructor checks initSelection for null, so only min needs the null-to-zero case.
        int hashCode = this.initSelection.hashCode() * 31;
        ZonedDateTime min = this.min;
        return ((hashCode + (min == null ? 0 : min.hashCode())) * 31) + this.callback.hashCode();
    }

    @Override
    public String toString() {
        return "DatePickerData(initSelection=" + this.initSelection + ", min=" + this.min + ", callback=" + this.callback + ")";
    }
}
