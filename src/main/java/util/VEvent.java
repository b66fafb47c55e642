/*
 * Holds an event's start and end and renders them as an iCalendar VEVENT block. toString converts
 * each time to UTC with DateTimeKt.toUtc before formatIcalTimestamp adds its literal Z, so the
 * printed times are correct UTC whatever zone was stored.
 */
package util;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class VEvent {
    private final ZonedDateTime end;
    private final ZonedDateTime start;

    public VEvent(final ZonedDateTime start, final ZonedDateTime end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VEvent)) {
            return false;
        }
        final VEvent vEvent = (VEvent)o;
        // ZonedDateTime equality includes the zone, so the same instants stored in different zones
        // make unequal events.
        return Intrinsics.areEqual(this.start, vEvent.start) && Intrinsics.areEqual(this.end, vEvent.end);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public String toString() {
        // Lines are joined with a bare newline, and only the begin marker, the two timestamps and
        // the end marker are emitted.
        return "BEGIN:VEVENT\nDTSTART:" + DateTimeKt.formatIcalTimestamp(DateTimeKt.toUtc(this.start)) + "\nDTEND:" + DateTimeKt.formatIcalTimestamp(DateTimeKt.toUtc(this.end)) + "\nEND:VEVENT";
    }
}
