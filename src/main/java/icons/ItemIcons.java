// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

public final class ItemIcons {
    private ItemIcons() {}

    /**
     * Returns the int id; callers load the drawable themselves.
     */
    public static int location() { return R.drawable.location; }
}
