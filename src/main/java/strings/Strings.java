// Resource-id holder: each member is the R id it stands for.
package strings;

import pl.zendeza.R;

/**
 * Groups string ids under their R names, snake_case ones included, with no instance possible.
 */
public final class Strings {
    private Strings() {}

    /**
     * A renamed string resource breaks the matching line here at compile time, since each value
     * names its R field directly.
     */
    public static final int add_user_email_address_not_available = R.string.add_user_email_address_not_available;
    public static final int add_user_user_already_exists = R.string.add_user_user_already_exists;
    public static final int add_user_viewer_not_verified = R.string.add_user_viewer_not_verified;
    public static final int backgroundActivityHeader = R.string.backgroundActivityHeader;
    public static final int backgroundActivityMessage = R.string.backgroundActivityMessage;
    public static final int error_exception = R.string.error_exception;
}
