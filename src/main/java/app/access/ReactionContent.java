/*
 * Enumerates five reaction kinds plus an UNKNOWN__ fallback, each carrying a raw string equal to
 * its constant name. The companion's fromRawValue maps a raw string back to a constant by scanning
 * values(), and the static a0_2 type is built from the five named kinds only.
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum ReactionContent {
    THUMBS_UP("THUMBS_UP"),
    THUMBS_DOWN("THUMBS_DOWN"),
    CLAPPING_HANDS("CLAPPING_HANDS"),
    HEART("HEART"),
    NEUTRAL("NEUTRAL"),
    /**
     * UNKNOWN__ is the constant fromRawValue falls back to, so an unmatched string yields a
     * constant rather than null.
     */
    UNKNOWN__("UNKNOWN__");
    
    private static final a_2 entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The name list leaves out UNKNOWN__, so this a0_2 value is given five names while values()
     * holds six constants.
     */
    private static final a0_2 type = new a0_2("ReactionContent", s_2.q(new String[]{"THUMBS_UP", "THUMBS_DOWN", "CLAPPING_HANDS", "HEART", "NEUTRAL"}));
    private final String rawValue;

    private ReactionContent(String str) {
        this.rawValue = str;
    }

    public static final a0_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static a0_2 getType() {
            return ReactionContent.getType();
        }

        public final ReactionContent fromRawValue(String rawValue) {
            Object obj;
            t_2.g(rawValue, "rawValue");
            ReactionContent[] values = ReactionContent.values();
            int length = values.length;
            int i = 0;
            // Linear scan in declaration order that stops at the first constant whose rawValue
            // passes t_2.b against the argument.
            while (true) {
                if (i >= length) {
                    obj = null;
                    break;
                }
                Object obj2 = values[i];
                if (t_2.b(((ReactionContent) obj2).getRawValue(), rawValue)) {
                    obj = obj2;
                    break;
                }
                i++;
            }
            ReactionContent reactionContent = (ReactionContent) obj;
            // When the loop ends without a match, obj stays null and UNKNOWN__ is returned
            // instead, so this method never returns null.
            return reactionContent == null ? ReactionContent.UNKNOWN__ : reactionContent;
        }

        private Companion() {
        }
    }
}
