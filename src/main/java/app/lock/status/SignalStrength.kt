@file:JvmName("SignalStrength")

package app.lock.status

import util.ConnectionRecord

/** The reading in dBm. */
internal val ConnectionRecord.signalStrength: Int
    get() = value
