/*
 * Holds the time picker's optional starting time, optional earliest time and a two-argument
 * callback, with value equality over all three. TimeSlotPickerDialog reads the getters, replaces
 * each null time with a default, and calls the callback with the picked hour and minute.
 */
package pickers;

import java.time.LocalTime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerData {
    private final Function2 callback;
    private final LocalTime initSelection;
    private final LocalTime minTime;

    /**
     * Default-argument entry point: a mask with bit 2 set replaces minTime with null, leaving the
     * earliest time to TimeSlotPickerDialog's default.
     */
    public TimePickerData(LocalTime initSelection, LocalTime minTime, Function2 callback, int mask, DefaultConstructorMarker marker) {
        this(initSelection, (mask & 2) != 0 ? null : minTime, callback);
    }

    /**
     * Only the callback must be non-null; either time may be null.
     */
    public TimePickerData(LocalTime initSelection, LocalTime minTime, Function2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.initSelection = initSelection;
        this.minTime = minTime;
        this.callback = callback;
    }

    public final Function2 getCallback() {
        return this.callback;
    }

    public final LocalTime getInitSelection() {
        return this.initSelection;
    }

    public final LocalTime getMinTime() {
        return this.minTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePickerData)) {
            return false;
        }
        TimePickerData timePickerData = (TimePickerData) obj;
        return Intrinsics.areEqual(this.initSelection, timePickerData.initSelection) && Intrinsics.areEqual(this.minTime, timePickerData.minTime) && Intrinsics.areEqual(this.callback, timePickerData.callback);
    }

    @Override
    public int hashCode() {
        LocalTime initSelection = this.initSelection;
        // Null times hash as 0, so an instance with both times null hashes to the callback's hash
        // alone.
        int hashCode = (initSelection == null ? 0 : initSelection.hashCode()) * 31;
        LocalTime minTime = this.minTime;
        return ((hashCode + (minTime != null ? minTime.hashCode() : 0)) * 31) + this.callback.hashCode();
    }

    @Override
    public String toString() {
        return "TimePickerData(initSelection=" + this.initSelection + ", minTime=" + this.minTime + ", callback=" + this.callback + ")";
    }
}
