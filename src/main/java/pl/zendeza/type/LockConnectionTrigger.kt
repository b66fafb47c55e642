/*
 * Enum of raw strings for what started a lock connection, and fromRawValue maps a string to its
 * constant.
 */
package pl.zendeza.type

import w7.a0_2

enum class LockConnectionTrigger(val rawValue: String) {
    DASHBOARD_SCREEN("DASHBOARD_SCREEN"), MY_ACCESS_SCREEN("MY_ACCESS_SCREEN"), PROXIMITY_NOTIFICATION("PROXIMITY_NOTIFICATION"), AUTO_CONNECT("AUTO_CONNECT"),
    GESTURE("GESTURE"), HOMESCREEN_WIDGET("HOMESCREEN_WIDGET"), VOICE_ASSISTANT("VOICE_ASSISTANT"), DEEP_LINK("DEEP_LINK"),
    JOURNEY("JOURNEY"), SDK("SDK"), APP_CLIP("APP_CLIP"), CAR("CAR"), PROXIMITY_TAP("PROXIMITY_TAP"),

    // returned for raw values that match no other constant
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        fun fromRawValue(rawValue: String): LockConnectionTrigger {
            // Values are compared exactly, e.g. "CAR" gives CAR, while "car" or any unlisted
            // string gives UNKNOWN__.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }

        /**
         * The list given to a0_2 holds all thirteen raw values and leaves out UNKNOWN__, the
         * fallback constant.
         */
        val type = a0_2("LockConnectionTrigger", listOf("DASHBOARD_SCREEN", "MY_ACCESS_SCREEN", "PROXIMITY_NOTIFICATION", "AUTO_CONNECT", "GESTURE", "HOMESCREEN_WIDGET", "VOICE_ASSISTANT", "DEEP_LINK", "JOURNEY", "SDK", "APP_CLIP", "CAR", "PROXIMITY_TAP"))
    }
}
