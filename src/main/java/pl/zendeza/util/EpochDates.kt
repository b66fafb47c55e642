package pl.zendeza.util

import java.time.LocalDateTime

/**
 * A date picker's selection (milliseconds since the epoch at a UTC midnight) as the wall time it
 * names, read in UTC so the day does not shift with the device's zone (DateTimeKt.fromEpochMillisUtc).
 */
fun Long.toLocalDateTime(): LocalDateTime = util.DateTimeKt.fromEpochMillisUtc(this)
