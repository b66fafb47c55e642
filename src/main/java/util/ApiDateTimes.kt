@file:JvmName("ApiDateTimesKt")

package util

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

// The date and time conversions the requests and filters use, under the names the files import from util.
// The texts are DateTimeKt's ISO forms; the day bounds are DateTimeKt's.

/** The moment as the API's DateTime text: ISO with its offset, such as 2024-05-01T10:00:00+02:00. */
fun ZonedDateTime.toIsoString(): String = DateTimeKt.toIsoOffsetString(this)

/** The epoch milliseconds as a moment in this device's zone. */
fun Long.toZonedDateTime(): ZonedDateTime = DateTimeKt.fromEpochMillis(this, ZoneId.systemDefault())

/** A wall time (no zone) as the API's local DateTime text, ISO without an offset. */
fun LocalDateTime.toApiDateTime(): String = DateTimeKt.toIsoLocalString(this)

/** This device's wall time as the API's DateTime text of the same moment in UTC (ends in Z). */
fun LocalDateTime.toUtc(): String =
    DateTimeKt.toIsoOffsetString(DateTimeKt.toUtc(atZone(ZoneId.systemDefault())))

/** The first bound of a day filter: the start of that day. */
fun toRangeStart(start: LocalDateTime): LocalDateTime = DateTimeKt.startOfDay(start)

/** The last bound of a day filter: the end of that day. */
fun toRangeEnd(end: LocalDateTime): LocalDateTime = DateTimeKt.endOfDay(end)

/** The start of a booking made for this day: the start of the day, paired with calculateEndTime's end of day. */
fun LocalDateTime.toStartTime(): LocalDateTime = DateTimeKt.startOfDay(this)

/** A range of access times, sent as its VEVENT text (VEvent under the name the repositories use). */
typealias DateRange = VEvent

/** The same range under the other name the code uses. */
typealias TimeRange = VEvent
