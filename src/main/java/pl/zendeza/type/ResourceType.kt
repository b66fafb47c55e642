/*
 * Enum of resource kinds built from raw strings, with UNKNOWN__ returned when a string matches no
 * listed kind.
 */
package pl.zendeza.type

import w7.a0_2

enum class ResourceType(val rawValue: String) {
    CONFERENCE_ROOM("CONFERENCE_ROOM"), PARKING_SPOT("PARKING_SPOT"), DESK("DESK"),

    // returned for raw values that match no other constant
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        fun fromRawValue(rawValue: String): ResourceType {
            // For example, "DESK" gives DESK, but "ROOM" gives UNKNOWN__.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }

        val type = a0_2("ResourceType", listOf("CONFERENCE_ROOM", "PARKING_SPOT", "DESK"))
    }
}
