/*
 * Lists the lock action icon names as enum constants, each holding a raw String equal to its own
 * name, with UNKNOWN__ as the fallback. An a0_2 value named "LockActionIcon" is built from the
 * nine named constants and leaves out UNKNOWN__. Companion.fromRawValue maps a String back to a
 * constant.
 */
package app.access;

import hh.s_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.t_2;
import w7.a0_2;

public enum LockActionIcon {

    OPEN("OPEN"),
    OPEN_PERMANENTLY("OPEN_PERMANENTLY"),
    CLOSE("CLOSE"),
    AUTHORIZE("AUTHORIZE"),
    FLOOR("FLOOR"),
    ENTER("ENTER"),
    EXIT("EXIT"),
    UP("UP"),
    DOWN("DOWN"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    private static final EnumEntries lookup;
    public static final Companion Companion;
    private static final a0_2 type = new a0_2("LockActionIcon", s_2.q(
            new String[]{"OPEN", "OPEN_PERMANENTLY", "CLOSE", "AUTHORIZE", "FLOOR", "ENTER", "EXIT", "UP", "DOWN"}));

    LockActionIcon(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    static {
        lookup = EnumEntriesKt.enumEntries(values());
        Companion = new Companion((DefaultConstructorMarker)null);
    }

    public static final a0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static a0_2 getType() {
            return LockActionIcon.getType();
        }

        // Raw values without a matching constant map to UNKNOWN__
        public final LockActionIcon fromRawValue(String rawValue) {
            t_2.g(rawValue, "rawValue");
            // Walks a fresh copy of values() in declaration order and returns the first constant
            // whose rawValue t_2.b accepts against the argument. The string "UNKNOWN__" is checked
            // like any other entry, so it returns that constant from inside the loop.
            for (LockActionIcon it : LockActionIcon.values()) {
                if (t_2.b(it.getRawValue(), rawValue)) {
                    return it;
                }
            }
            return LockActionIcon.UNKNOWN__;
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
