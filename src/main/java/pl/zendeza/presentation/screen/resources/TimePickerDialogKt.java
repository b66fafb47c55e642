/*
 * Shows slot-picker dialogs for the start and the end of a DateRangeFilter and turns the picked
 * minute of the day back into a LocalDateTime. Both dialogs give TimeSlotPickerDialog the
 * interval, an initial index and the selectable slots, then map the confirmed minutes through
 * startTimeOf or endTimeOf. Confirming a start keeps the old end unless it lies less than
 * minDuration after the new start, in which case the end becomes start plus minDuration.
 * Confirming an end passes the new end to DateRangeFilter.copyWithDefaults.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.ScopeUpdateScope;
import util.DateTimeKt;
import app.dialog.TimeSlotPickerDialogKt;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class TimePickerDialogKt {
    /**
     * interval and minDuration are both in minutes, and the picked value reaches ConfirmEnd as a
     * minute of the day from 0 to 1440.
     */
    public static final void endTimePickerDialog(final DateRangeFilter dateRangeFilter, final int interval, final long minDuration, final th.l_2 onConfirmClicked, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(dateRangeFilter, "dateRangeFilter");
        uh.t_2.g(onConfirmClicked, "onConfirmClicked");
        uh.t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1949744998);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1949744998, changed, -1, "pl.zendeza.presentation.screen.resources.EndTimePickerDialog (TimePickerDialog.kt:46)");
        }
        final class ConfirmEnd extends uh.v_2 implements th.l_2 {
            ConfirmEnd() {
                super(1);
            }

            @Override
            public Object invoke(Object minutes) {
                LocalDateTime localDateTimeEndTimeOf = TimePickerDialogKt.endTimeOf(dateRangeFilter, ((Number) minutes).intValue());
                // The filter, the new end and mask 1 go to copyWithDefaults, which builds the
                // confirmed filter.
                onConfirmClicked.invoke(DateRangeFilter.copyWithDefaults(dateRangeFilter, null, localDateTimeEndTimeOf, 1, null));
                return gh.f0_2.a;
            }
        }
        // The offered end slots start no earlier than start plus minDuration, so a confirmed end
        // always respects the minimum length.
        TimeSlotPickerDialogKt.TimeSlotPickerDialog(interval, endPickerIndex(dateRangeFilter, interval), endTimeSlots(dateRangeFilter, interval, minDuration), new ConfirmEnd(), onDismissRequest, restartComposer, (changed >> 3 & 14) | 512 | (57344 & changed));
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    TimePickerDialogKt.endTimePickerDialog(dateRangeFilter, interval, minDuration, onConfirmClicked, onDismissRequest, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    public static final void startTimePickerDialog(final DateRangeFilter dateRangeFilter, final int interval, final long minDuration, final th.l_2 onConfirmClicked, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(dateRangeFilter, "dateRangeFilter");
        uh.t_2.g(onConfirmClicked, "onConfirmClicked");
        uh.t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-649541261);
        if (a1.p_2.H()) {
            a1.p_2.Q(-649541261, changed, -1, "pl.zendeza.presentation.screen.resources.StartTimePickerDialog (TimePickerDialog.kt:20)");
        }
        final class ConfirmStart extends uh.v_2 implements th.l_2 {
            ConfirmStart() {
                super(1);
            }

            @Override
            public Object invoke(Object minutes) {
                LocalDateTime localDateTimeStartTimeOf = TimePickerDialogKt.startTimeOf(dateRangeFilter, ((Number) minutes).intValue());
                // Example: a new start of 10:00 with minDuration 60 and an old end of 10:30 gives
                // 11:00, which is after 10:30, so the end becomes 11:00. With an old end of 12:00,
                // the end stays at 12:00.
                DateRangeFilter dateRangeFilter2 = new DateRangeFilter(localDateTimeStartTimeOf, localDateTimeStartTimeOf.plusMinutes(minDuration).isAfter(dateRangeFilter.getEnd()) ? localDateTimeStartTimeOf.plusMinutes(minDuration) : dateRangeFilter.getEnd());
                onConfirmClicked.invoke(dateRangeFilter2);
                return gh.f0_2.a;
            }
        }
        // The start dialog offers slots from durationTimeSlots, which depend only on minDuration
        // and interval, not on the current end.
        TimeSlotPickerDialogKt.TimeSlotPickerDialog(interval, startPickerIndex(dateRangeFilter, interval), durationTimeSlots(minDuration, interval), new ConfirmStart(), onDismissRequest, restartComposer, (changed >> 3 & 14) | 512 | (57344 & changed));
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    TimePickerDialogKt.startTimePickerDialog(dateRangeFilter, interval, minDuration, onConfirmClicked, onDismissRequest, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * Used by ConfirmEnd. It maps a minute of the day onto the filter's end date, with the day
     * rules in computeEndTime.
     */
    public static final LocalDateTime endTimeOf(DateRangeFilter dateRangeFilter, int minutes) {
        return computeEndTime(dateRangeFilter, minutes);
    }

    /**
     * Used by ConfirmStart. It keeps the start's date and replaces only its time.
     */
    public static final LocalDateTime startTimeOf(DateRangeFilter dateRangeFilter, int minutes) {
        return computeStartTime(dateRangeFilter, minutes);
    }

    private static final int endPickerIndex(DateRangeFilter dateRangeFilter, int interval) {
        // An end at midnight counts as 1440 instead of its minute of day 0, so it stays after
        // every time on the start's day.
        return TimeSlotPickerDialogKt.ceilDiv(dateRangeFilter.isEndsAtMidnight() ? 1440 : DateTimeKt.minuteOfDay(dateRangeFilter.getEnd()), interval);
    }

    /**
     * The earliest allowed end is start plus minDuration. Only minutes divisible by interval are
     * kept, and each one is passed to ceilDiv with interval.
     */
    private static final Iterable endTimeSlots(DateRangeFilter dateRangeFilter, int interval, long minDuration) {
        Iterable minutes;
        LocalDateTime localDateTimePlusMinutes = dateRangeFilter.getStart().plusMinutes(minDuration);
        uh.t_2.d(localDateTimePlusMinutes);
        // Example: a start of 22:30 with minDuration 120 reaches 00:30 on the next day, so the
        // candidates come from hh.s_2.e with 1440 alone.
        if (DateTimeKt.isDifferentDay(localDateTimePlusMinutes, dateRangeFilter.getStart())) {
            minutes = hh.s_2.e(Integer.valueOf(1440));
        } else {
            // Example: a start of 10:00 with minDuration 60 gives 660 as the lower bound, so with
            // interval 30 the kept minutes are 660, 690 and so on.
            minutes = new ai.i_2(DateTimeKt.minuteOfDay(localDateTimePlusMinutes), 1440);
        }
        Collection arrayList = new ArrayList();
        for (Object obj : minutes) {
            if (((Number) obj).intValue() % interval == 0) {
                arrayList.add(obj);
            }
        }
        Collection arrayList2 = new ArrayList(hh.s_2.y(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Integer.valueOf(TimeSlotPickerDialogKt.ceilDiv(((Number) it.next()).intValue(), interval)));
        }
        return arrayList2;
    }

    /**
     * 1440 minutes gives hour 24, which is mapped to 00:00 because withHour rejects 24. The day
     * offset then puts midnight on the following day.
     */
    private static final LocalDateTime computeEndTime(DateRangeFilter dateRangeFilter, int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        boolean midnight = hour == 24;
        boolean differentDay = DateTimeKt.isDifferentDay(dateRangeFilter.getStart(), dateRangeFilter.getEnd());
        long dayOffset = 0L;
        // Example: a range from 09:00 to 17:00 on day D, picked at 1440, gives an end of 00:00 on
        // D+1.
        if (!differentDay && midnight) {
            dayOffset = 1L;
        } else if (differentDay && !midnight) {
            dayOffset = -1L;
        }
        LocalDateTime localDateTimeWithNano = dateRangeFilter.getEnd().plusDays(dayOffset).withHour(midnight ? 0 : hour).withMinute(minute).withSecond(0).withNano(0);
        uh.t_2.f(localDateTimeWithNano, "withNano(...)");
        return localDateTimeWithNano;
    }

    /**
     * The start keeps its date. minutes must stay below 1440, since 1440 would give hour 24, which
     * withHour rejects.
     */
    private static final LocalDateTime computeStartTime(DateRangeFilter dateRangeFilter, int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        LocalDateTime localDateTimeWithNano = dateRangeFilter.getStart().withHour(hour).withMinute(minute).withSecond(0).withNano(0);
        uh.t_2.f(localDateTimeWithNano, "withNano(...)");
        return localDateTimeWithNano;
    }

    private static final Iterable durationTimeSlots(long minDuration, int interval) {
        // The upper bound wraps around midnight. For example, minDuration 60 gives 23:00, so the
        // span of starts ends one minimum duration before the next midnight.
        return TimeSlotPickerDialogKt.slotsBetween(LocalTime.MIN, LocalTime.MIN.minusMinutes(minDuration), interval);
    }

    /**
     * The initial index comes from the current start's time and the interval through
     * dateTimeSlotIndex.
     */
    private static final int startPickerIndex(DateRangeFilter dateRangeFilter, int interval) {
        return TimeSlotPickerDialogKt.dateTimeSlotIndex(dateRangeFilter.getStart(), interval);
    }
}
