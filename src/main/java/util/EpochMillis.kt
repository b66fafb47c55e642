@file:JvmName("EpochMillisKt")

package util

import java.time.ZonedDateTime

/** Milliseconds since the epoch for this moment. */
fun ZonedDateTime.epochMillis(): Long = toInstant().toEpochMilli()
