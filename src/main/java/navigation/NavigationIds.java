// Resource-id holder: each member is the R id it stands for.
package navigation;

import pl.zendeza.R;

public final class NavigationIds {
    private NavigationIds() {}

    /**
     * Java callers read NavigationIds.chooseLocationAction wherever R.id.chooseLocationAction
     * would go.
     */
    public static final int chooseLocationAction = R.id.chooseLocationAction;
}
