package app.signal

import util.ConnectionRecord

/** Received signal strength readings (dBm). */
object Rssi {

    /** True when a scan's reading is one a radio can report (see ConnectionRecord's range). */
    @JvmStatic
    fun isValid(rssi: Int): Boolean = ConnectionRecord.factory.isValid(rssi)
}
