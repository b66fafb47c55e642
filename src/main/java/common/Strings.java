// Resource-id holder: each member is the R id it stands for.
package common;

import pl.zendeza.R;

/**
 * Four sign-up screen string ids as static finals; the private constructor leaves the class
 * without instances.
 */
public final class Strings {
    private Strings() {}

    public static final int signUpButton = R.string.signUpButton;
    public static final int signUpHeader = R.string.signUpHeader;
    public static final int signUpMessage = R.string.signUpMessage;
    public static final int signUpTitle = R.string.signUpTitle;
}
