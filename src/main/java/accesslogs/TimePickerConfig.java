/*
 * Bundles the settings for one time picker: a starting time, optional lower and upper bounds, a
 * step in minutes and a one-argument callback. A second constructor fills defaults from a bit
 * mask. Equality and hashing cover all five values, including the callback.
 */
package accesslogs;

import java.time.LocalTime;

public final class TimePickerConfig {

    private final LocalTime initTime;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    /**
     * Stored as given with no range check; the defaulting constructor supplies 5.
     */
    private final int timeIntervalInMinutes;
    private final kotlin.jvm.functions.Function1 onTimeSelected;

    public TimePickerConfig(final LocalTime initTime,
                            final LocalTime minTime,
                            final LocalTime maxTime,
                            final int timeIntervalInMinutes,
                            final kotlin.jvm.functions.Function1 onTimeSelected) {
        // Only initTime and onTimeSelected go through uh.t_2.g; both bounds are stored as given,
        // null included.
        uh.t_2.g(initTime, "initTime");
        uh.t_2.g(onTimeSelected, "onTimeSelected");
        this.initTime = initTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.timeIntervalInMinutes = timeIntervalInMinutes;
        this.onTimeSelected = onTimeSelected;
    }

    // Each set bit of seen0 replaces the matching argument with its default value
    public TimePickerConfig(final LocalTime initTime,
                            final LocalTime minTime,
                            final LocalTime maxTime,
                            final int timeIntervalInMinutes,
                            final kotlin.jvm.functions.Function1 onTimeSelected,
                            final int seen0,
                            final uh.k_2 serializationHelper) {
        // Worked case: seen0 = 9 sets bits 1 and 8, giving initTime = LocalTime.now() at
        // construction time and a 5-minute step. minTime, maxTime and the callback still come from
        // the arguments. The callback has no default, so it is always taken as given.
        this(
                (seen0 & 1) != 0 ? LocalTime.now() : initTime,
                (seen0 & 2) != 0 ? null : minTime,
                (seen0 & 4) != 0 ? null : maxTime,
                (seen0 & 8) != 0 ? 5 : timeIntervalInMinutes,
                onTimeSelected
        );
    }

    public LocalTime getInitTime() {
        return initTime;
    }

    public LocalTime getMaxTime() {
        return maxTime;
    }

    public LocalTime getMinTime() {
        return minTime;
    }

    public kotlin.jvm.functions.Function1 getOnTimeSelected() {
        return onTimeSelected;
    }

    public int getTimeIntervalInMinutes() {
        return timeIntervalInMinutes;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TimePickerConfig)) return false;
        final TimePickerConfig that = (TimePickerConfig) other;
        if (!uh.t_2.b(this.initTime, that.initTime)) return false;
        if (!uh.t_2.b(this.minTime, that.minTime)) return false;
        if (!uh.t_2.b(this.maxTime, that.maxTime)) return false;
        if (this.timeIntervalInMinutes != that.timeIntervalInMinutes) return false;
        if (!uh.t_2.b(this.onTimeSelected, that.onTimeSelected)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // initTime and the callback are hashed without a null guard, the bounds add 0 when null,
        // and the step adds its int value.
        int result = this.initTime.hashCode();
        result = 31 * result + (this.minTime == null ? 0 : this.minTime.hashCode());
        result = 31 * result + (this.maxTime == null ? 0 : this.maxTime.hashCode());
        result = 31 * result + this.timeIntervalInMinutes;
        result = 31 * result + this.onTimeSelected.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TimePickerConfig(" +
                "initTime=" + this.initTime + ", " +
                "minTime=" + this.minTime + ", " +
                "maxTime=" + this.maxTime + ", " +
                "timeIntervalInMinutes=" + this.timeIntervalInMinutes + ", " +
                "onTimeSelected=" + this.onTimeSelected + ")";
    }
}
