/*
 * Lists four access categories: ACCESS_PROFILES, ACCESS_ZONES, USERS and NONE.
 */
package createmessage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum AccessCategory {
    ACCESS_PROFILES,
    ACCESS_ZONES,
    USERS,
    NONE;

    /**
     * Holds the constants in the order they are declared.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
