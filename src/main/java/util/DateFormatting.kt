/*
 * Turns java.time values into display text, mostly through DateTimeKt. Only the LocalDateTime
 * date-and-time form builds its own formatter, and it reads Locale.getDefault() on every call, so
 * a locale change shows up at once. Every top-level function that takes the value as an argument
 * only calls the extension of the same name, so both forms always give the same text.
 */
@file:JvmName("DateFormatting")

package util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

// The screens' date and time texts under the names the Kotlin files import, in both the
// `value.formatDate()` and the `formatDate(value)` form. The formats are those of DateTimeKt: the
// locale's short styles, a zoned value with its offset.

/** The date in the locale's short style. */
fun LocalDate.formatDate(): String = DateTimeKt.formatLocalDate(this)

/** The date of this wall time in the locale's short style. */
fun LocalDateTime.formatDate(): String = DateTimeKt.formatLocalDate(toLocalDate())

/** The date in the locale's short style, followed by the offset, such as "(GMT+2)". */
fun ZonedDateTime.formatDate(): String = DateTimeKt.formatDateShort(this)

/** The date and time in the locale's short style, followed by the offset. */
fun ZonedDateTime.formatDateTime(): String = DateTimeKt.formatDateTimeShort(this)

/** The wall time's date and time in the locale's short style. */
fun LocalDateTime.formatDateTime(): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(this)

/** The time of day in the locale's short style. */
fun LocalTime.formatTime(): String = DateTimeKt.formatLocalTime(this)

/** The time of this wall time in the locale's short style. */
fun LocalDateTime.formatTime(): String = DateTimeKt.formatLocalTime(this)

/**
 * The extension LocalDate.formatDate() compiles to a static formatDate(LocalDate), which is the
 * same JVM signature as this function. The name formatDateOf keeps the two apart, so Java callers
 * call these as formatDateOf.
 */
@JvmName("formatDateOf")
fun formatDate(date: LocalDate): String = date.formatDate()

/**
 * All three formatDate overloads share the JVM name formatDateOf; they stay distinct by parameter
 * type.
 */
@JvmName("formatDateOf")
fun formatDate(dateTime: LocalDateTime): String = dateTime.formatDate()

@JvmName("formatDateOf")
fun formatDate(dateTime: ZonedDateTime): String = dateTime.formatDate()

/**
 * This clashes with the formatDateTime extensions in the same way, so Java callers see it as
 * formatDateTimeOf.
 */
@JvmName("formatDateTimeOf")
fun formatDateTime(dateTime: ZonedDateTime): String = dateTime.formatDateTime()

@JvmName("formatDateTimeOf")
fun formatDateTime(dateTime: LocalDateTime): String = dateTime.formatDateTime()

/**
 * The formatTime overloads are renamed to formatTimeOf for the same reason.
 */
@JvmName("formatTimeOf")
fun formatTime(time: LocalTime): String = time.formatTime()

@JvmName("formatTimeOf")
fun formatTime(dateTime: LocalDateTime): String = dateTime.formatTime()
