// Resource-id holder: each member is the R id it stands for.
package app.ids;

import pl.zendeza.R;

public final class ResourceIds {
    private ResourceIds() {}

    public static final int propRoute = R.id.propRoute;
}
