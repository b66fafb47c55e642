/*
 * Forwards date-time formatting to util's formatDateTime under app.util names, both as extensions
 * and as plain functions.
 */
@file:JvmName("DateFormatting")

package app.util

import java.time.LocalDateTime
import java.time.ZonedDateTime
import util.formatDateTime as utilFormatDateTime

// The date-time texts of util.DateFormatting under the package some files import them from.

fun ZonedDateTime.formatDateTime(): String = utilFormatDateTime()
fun LocalDateTime.formatDateTime(): String = utilFormatDateTime()

/**
 * Renamed on the JVM because an extension compiles to a static method taking its receiver first.
 * Without the rename, it would clash with this plain function of the same parameter type.
 */
@JvmName("formatDateTimeOf")
fun formatDateTime(dateTime: ZonedDateTime): String = dateTime.utilFormatDateTime()

@JvmName("formatDateTimeOf")
fun formatDateTime(dateTime: LocalDateTime): String = dateTime.utilFormatDateTime()
