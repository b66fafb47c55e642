// Resource-id holder: each member is the R id it stands for.
package ids;

import pl.zendeza.R;

/**
 * Three id fields, read once when the class initializes; their names match R's, so a rename there
 * breaks compilation here.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int actionChooseLocation = R.id.actionChooseLocation;
    public static final int actionChooseZone = R.id.actionChooseZone;
    public static final int actionResourcesManagementToResource = R.id.actionResourcesManagementToResource;
}
