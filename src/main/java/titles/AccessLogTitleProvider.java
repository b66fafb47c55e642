/*
 * A static pass-through: formatTitle hands title and displayValue unchanged to
 * LockActionTitleExtensionKt and returns its string; the class cannot be instantiated.
 */
package titles;

import app.apollo.LockActionTitleExtensionKt;
import app.access.LockActionTitle;

/** The text of an access log's lock action, under the name the log rows use: LockActionTitleExtensionKt.formatTitle. */
public final class AccessLogTitleProvider {
    private AccessLogTitleProvider() {
    }

    public static String formatTitle(LockActionTitle title, String displayValue) {
        return LockActionTitleExtensionKt.formatTitle(title, displayValue);
    }
}
