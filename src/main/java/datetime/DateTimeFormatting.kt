package datetime

import java.time.LocalDateTime
import util.DateTimeKt

// The day-end helpers as the resource types import them; the bodies are the project's util.DateTimeKt.
// (formatDate / formatDateTime of this package come from the shared helpers, datetime/DateFormatting.kt.)

/** The last moment of this day. */
fun LocalDateTime.toEndOfDay(): LocalDateTime = DateTimeKt.endOfDay(this)

/** The last moment of the day before, for ends that fall at midnight. */
fun LocalDateTime.toEndOfPreviousDay(): LocalDateTime = DateTimeKt.endOfPreviousDay(this)
