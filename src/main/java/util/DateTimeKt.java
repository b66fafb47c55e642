/*
 * Date and time helpers for display text, epoch conversion, day boundaries and iCalendar output.
 * Localized formatters read Locale.getDefault() on each call, so output follows the current device
 * locale. Epoch conversions treat UTC as the storage zone: toEpochMillis keeps the instant, while
 * toEpochMillisAsUtc and toEpochMillisUtc read the wall-clock fields as UTC. Day-boundary helpers
 * work on LocalDateTime and ignore zones, and the short aliases at the end delegate to the
 * longer-named methods.
 */
package util;

import android.text.format.DateUtils;

import app.resources.ResourceIds;
import app.resources4.StringResources;
import app.ui.util.QrCodeKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;

import hh.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import pl.zendeza.ZendeZaApplication;

public abstract class DateTimeKt {
    public static final String formatDateShort(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Appends the localized offset pattern O in parentheses after the short date, so an offset
        // of +02:00 prints as (GMT+2) in English.
        final String format = new DateTimeFormatterBuilder().append(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)).appendPattern(" (O)").toFormatter(Locale.getDefault()).format((TemporalAccessor)zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDateTimeShort(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        final String format = new DateTimeFormatterBuilder().append(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)).appendPattern(" (O)").toFormatter(Locale.getDefault()).format((TemporalAccessor)zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDayAndWeekday(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // E gives the abbreviated weekday and d the day of month without padding, such as Mon 5 in
        // an English locale.
        final String format = localDateTime.format(DateTimeFormatter.ofPattern("E d", Locale.getDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDurationText(final Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "<this>");
        // Uses the absolute value, so negative durations format like positive ones; seconds are
        // truncated, so a 59-second duration gives an empty string.
        final int n = (int)duration.abs().toMinutes();
        final int days = n / 1440;
        final int hours = n % 1440 / 60;
        final int minutes = n % 60;
        // Trace for 1590 minutes: days 1, hours 2, minutes 30; minutes are dropped because days is
        // nonzero, giving a day part and an hour part joined by the separator.
        final List list = CollectionsKt.createListBuilder();
        if (days > 0) {
            list.add(days + StringResources.INSTANCE.getString(ResourceIds.daysSuffix));
        }
        if (hours > 0) {
            list.add(hours + StringResources.INSTANCE.getString(ResourceIds.hoursSuffix));
        }
        // Minutes appear only when there are no whole days, keeping day-scale durations to two
        // parts.
        if (minutes > 0 && days == 0) {
            list.add(minutes + StringResources.INSTANCE.getString(ResourceIds.minutesSuffix));
        }
        // The mask 62 leaves only the separator explicit; prefix, postfix, limit and transform use
        // joinToString defaults.
        return CollectionsKt.joinToString$default((Iterable)CollectionsKt.build(list), QrCodeKt.spaceText(StringCompanionObject.INSTANCE), null, null, 0, null, null, 62, null);
    }

    public static final String formatIcalTimestamp(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // The Z is a literal and no zone conversion happens here, so callers must pass a UTC
        // value, as VEvent does through toUtc.
        final String format = zonedDateTime.format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatLocalDate(final LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        final String format = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).withLocale(Locale.getDefault()).format((TemporalAccessor)localDate);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatLocalTime(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        final String format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).withLocale(Locale.getDefault()).format((TemporalAccessor)localDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatLocalTime(final LocalTime localTime) {
        Intrinsics.checkNotNullParameter(localTime, "<this>");
        final String format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).withLocale(Locale.getDefault()).format((TemporalAccessor)localTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatRelativeDateTime(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Uses the application instance as the Context and a fixed flag set for DateUtils, with
        // the instant taken from toEpochMillis.
        final String formatDateTime = DateUtils.formatDateTime(ZendeZaApplication.Companion.getInstance(), toEpochMillis(zonedDateTime), 131093);
        Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
        return formatDateTime;
    }

    public static final ZonedDateTime fromEpochMillis(final long n, final ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        final ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochMilli(n), zoneId);
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    // Uses UTC as the zone when bit 0 of the mask is set.
    public static ZonedDateTime fromEpochMillis$default(final long n, ZoneId zoneId, final int mask, final Object marker) {
        if ((mask & 1) != 0) {
            zoneId = ZoneId.of("UTC");
            Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
        }
        return fromEpochMillis(n, zoneId);
    }

    public static final LocalDateTime fromEpochMillisUtc(final long n) {
        // Reads the instant's wall-clock fields in UTC, dropping the zone.
        final LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(n), ZoneId.of("UTC"));
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    public static final LocalDateTime endOfDay(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Seconds end at 59 with zero nanoseconds, so a time such as 23:59:59.5 on the same day
        // falls after this bound.
        final LocalDateTime of = LocalDateTime.of(localDateTime.toLocalDate(), LocalTime.of(23, 59, 59));
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        return of;
    }

    public static final LocalDateTime endOfPreviousDay(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Unlike endOfDay this ends at 23:59:00, because truncating to minutes clears the seconds:
        // 10:15:30 gives the previous day at 23:59:00.
        final LocalDateTime truncatedTo = localDateTime.minusDays(1L).withHour(23).withMinute(59).truncatedTo(ChronoUnit.MINUTES);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }

    public static final int minutesOfDay(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Seconds are ignored: 13:45:50 gives 13 * 60 + 45 = 825.
        return localDateTime.getHour() * 60 + localDateTime.getMinute();
    }

    public static final int minutesOfDay(final LocalTime localTime) {
        Intrinsics.checkNotNullParameter(localTime, "<this>");
        return localTime.getHour() * 60 + localTime.getMinute();
    }

    public static final boolean isDifferentDay(final LocalDateTime localDateTime, final LocalDateTime otherDay) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        Intrinsics.checkNotNullParameter(otherDay, "otherDay");
        // Compares calendar dates only, so 00:01 and 23:59 on the same date count as the same day.
        return !localDateTime.toLocalDate().equals(otherDay.toLocalDate());
    }

    public static final long toEpochMillis(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        return zonedDateTime.toInstant().toEpochMilli();
    }

    public static final long toEpochMillisAsUtc(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Keeps the wall-clock time and swaps the zone, so 10:00 at +02:00 becomes 10:00 UTC, two
        // hours later in epoch millis than toEpochMillis gives for the same input.
        final ZonedDateTime withZoneSameLocal = zonedDateTime.withZoneSameLocal(ZoneId.of("UTC"));
        Intrinsics.checkNotNullExpressionValue(withZoneSameLocal, "withZoneSameLocal(...)");
        return toEpochMillis(withZoneSameLocal);
    }

    public static final long toEpochMillisUtc(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // The local fields are read as UTC wall time, the inverse of fromEpochMillisUtc.
        final ZonedDateTime atZone = localDateTime.atZone(ZoneId.of("UTC"));
        Intrinsics.checkNotNullExpressionValue(atZone, "atZone(...)");
        return toEpochMillis(atZone);
    }

    public static final String toIsoLocalString(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        final String format = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format((TemporalAccessor)localDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String toIsoOffsetString(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        final String format = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((TemporalAccessor)zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final LocalDateTime startOfDay(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        final LocalDateTime truncatedTo = localDateTime.truncatedTo(ChronoUnit.DAYS);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }

    public static final LocalDateTime startOfNextDay(final LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Adds a day before truncating, so any time on a date maps to midnight of the next date.
        final LocalDateTime truncatedTo = localDateTime.plusDays(1L).truncatedTo(ChronoUnit.DAYS);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }

    public static final ZonedDateTime toUtc(final ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Keeps the instant and changes the zone: 12:00 at +02:00 becomes 10:00 UTC.
        final ZonedDateTime withZoneSameInstant = zonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
        Intrinsics.checkNotNullExpressionValue(withZoneSameInstant, "withZoneSameInstant(...)");
        return withZoneSameInstant;
    }
    public static final LocalDateTime toRangeStart(final LocalDateTime start) { return startOfDay(start); }
    /**
     * The range end is 23:59:59 from endOfDay, not the next midnight.
     */
    public static final LocalDateTime toRangeEnd(final LocalDateTime end) { return endOfDay(end); }
    /**
     * Drops seconds and nanoseconds so values compare at minute precision.
     */
    public static final ZonedDateTime normalizeDateTime(final ZonedDateTime dateTime) { return dateTime.truncatedTo(ChronoUnit.MINUTES); }
    public static final LocalDateTime normalizeDateTime(final LocalDateTime dateTime) { return dateTime.truncatedTo(ChronoUnit.MINUTES); }
    public static final String formatDate(final ZonedDateTime dateTime) { return formatDateShort(dateTime); }
    public static final String formatDateTime(final ZonedDateTime dateTime) { return formatDateTimeShort(dateTime); }
    public static final String formatDate(final LocalDate date) { return formatLocalDate(date); }
    public static final int minuteOfDay(final LocalDateTime dateTime) { return minutesOfDay(dateTime); }
    public static final String formatTime(final LocalDateTime dateTime) { return formatLocalTime(dateTime); }
}
