/*
 * Keeps integer resource ids in one place: three raw numeric values, then named aliases of R ids,
 * colors and strings.
 */
package app.di3;

// Raw resource ids
public abstract class ResourceIds {
    /**
     * Unlike the aliases below, these are plain literals rather than R references, and they are
     * not final, so any code can reassign them.
     */
    public static int RES_7F060039 = 2131099705;
    public static int RES_7F06003E = 2131099710;
    public static int RES_7F060040 = 2131099712;

    // Members the callers use, each the R id it stands for.
    public static final int actionCyriMexToAccessProfile = R.id.actionCyriMexToAccessProfile;
    public static final int attachmentNameColor = R.color.attachmentNameColor;
    public static final int carAllow = R.string.carAllow;
    public static final int carBluetoothMissingPermission = R.string.carBluetoothMissingPermission;
    public static final int carBluetoothMissingPermissionMessage = R.string.carBluetoothMissingPermissionMessage;
    public static final int carBluetoothOff = R.string.carBluetoothOff;
    public static final int carClose = R.string.carClose;
    public static final int carDeviceListTitle = R.string.carDeviceListTitle;
}
