// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

public final class StateIcons {
    private StateIcons() {}

    /**
     * Returns the int id; callers load the drawable themselves.
     */
    public static int selected() { return R.drawable.selected; }
}
