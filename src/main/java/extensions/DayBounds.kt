package extensions

import java.time.LocalDateTime
import util.DateTimeKt

/** The last moment of this date-time's day (the app's DateTimeKt.endOfDay). */
fun LocalDateTime.endOfDay(): LocalDateTime = DateTimeKt.endOfDay(this)
