/*
 * Forwards each date and date-time extension to the util function of the same name on the same
 * receiver. The import aliases keep each body's call distinct from the function being declared.
 */
@file:JvmName("DateFormatting")

package datetime

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZonedDateTime
import util.formatDate as utilFormatDate
import util.formatDateTime as utilFormatDateTime

// The date texts of util.DateFormatting under the package some files import them from.

fun LocalDate.formatDate(): String = utilFormatDate()
fun LocalDateTime.formatDate(): String = utilFormatDate()
fun ZonedDateTime.formatDate(): String = utilFormatDate()
fun ZonedDateTime.formatDateTime(): String = utilFormatDateTime()
fun LocalDateTime.formatDateTime(): String = utilFormatDateTime()
