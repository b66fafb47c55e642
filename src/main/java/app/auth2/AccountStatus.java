/*
 * Lists the three account states that Account turns into its boolean flags.
 */
package app.auth2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountStatus {
    ANONYMOUS,
    UNVERIFIED,
    VERIFIED;

    private static final EnumEntries<AccountStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
