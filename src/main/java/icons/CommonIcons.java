// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

public final class CommonIcons {
    private CommonIcons() {}

    /**
     * A static field rather than a getter, set when the class initializes.
     */
    public static final int arrowDown = R.drawable.arrow_down;
}
