// Resource-id holder: each member is the R id it stands for.
package common;

import pl.zendeza.R;

/**
 * Holds only the sign-up id and cannot be instantiated.
 */
public final class Destinations {
    private Destinations() {}

    public static final int signUp = R.id.signUp;
}
