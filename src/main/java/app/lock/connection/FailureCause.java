/*
 * Lists the reasons a lock request can fail. Each constant maps to the AccessLogFailureCause
 * constant of the same name, and getCause returns that mapped value.
 */
package app.lock.connection;

import pl.zendeza.type.AccessLogFailureCause;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FailureCause {
    NO_TRUE_TIME(AccessLogFailureCause.NO_TRUE_TIME),
    NO_CREDENTIALS(AccessLogFailureCause.NO_CREDENTIALS),
    CONNECTION_INTERRUPTED(AccessLogFailureCause.CONNECTION_INTERRUPTED),
    BLUETOOTH_DISABLED(AccessLogFailureCause.BLUETOOTH_DISABLED),
    TIMEOUT(AccessLogFailureCause.TIMEOUT),
    INVALID_CONNECTION_RESPONSE(AccessLogFailureCause.INVALID_CONNECTION_RESPONSE);

    /**
     * Built once from values() when the enum class loads, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final AccessLogFailureCause libraryCause;

    /**
     * Stores the mapped library value; each constant passes exactly one, so getCause never yields
     * a value from another constant.
     */
    FailureCause(AccessLogFailureCause accessLogFailureCause) {
        this.libraryCause = accessLogFailureCause;
    }

    public final AccessLogFailureCause getCause() {
        return this.libraryCause;
    }
}
