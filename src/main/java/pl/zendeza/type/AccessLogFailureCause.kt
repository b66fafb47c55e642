/*
 * Enum of failure-cause raw strings, and fromRawValue turns a string into its constant.
 */
package pl.zendeza.type

import w7.a0_2

enum class AccessLogFailureCause(val rawValue: String) {
    BLUETOOTH_DISABLED("BLUETOOTH_DISABLED"), CONNECTION_INTERRUPTED("CONNECTION_INTERRUPTED"), INVALID_CONNECTION_RESPONSE("INVALID_CONNECTION_RESPONSE"),
    NO_CREDENTIALS("NO_CREDENTIALS"), NO_TRUE_TIME("NO_TRUE_TIME"), TIMEOUT("TIMEOUT"), UNKNOWN("UNKNOWN"),

    // returned for raw values that match no other constant
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        fun fromRawValue(rawValue: String): AccessLogFailureCause {
            // The match is exact and case-sensitive, e.g. "TIMEOUT" gives TIMEOUT but "timeout"
            // gives UNKNOWN__; UNKNOWN and UNKNOWN__ are separate constants.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }

        /**
         * The list given to a0_2 names all seven raw values except UNKNOWN__.
         */
        val type = a0_2("AccessLogFailureCause", listOf("BLUETOOTH_DISABLED", "CONNECTION_INTERRUPTED", "INVALID_CONNECTION_RESPONSE", "NO_CREDENTIALS", "NO_TRUE_TIME", "TIMEOUT", "UNKNOWN"))
    }
}
