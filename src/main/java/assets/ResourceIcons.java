// Resource-id holder: each member is the R id it stands for.
package assets;

import pl.zendeza.R;

/**
 * Drawable ids come in pairs per resource kind (conference room, desk, parking spot): a header
 * icon and a plain icon.
 */
public final class ResourceIcons {
    /**
     * No instances: the class only hosts static methods.
     */
    private ResourceIcons() {}

    public static int conferenceRoomHeaderIcon() { return R.drawable.conference_room_header_icon; }
    public static int conferenceRoomIcon() { return R.drawable.conference_room_icon; }
    public static int deskHeaderIcon() { return R.drawable.desk_header_icon; }
    public static int deskIcon() { return R.drawable.desk_icon; }
    public static int parkingSpotHeaderIcon() { return R.drawable.parking_spot_header_icon; }
    public static int parkingSpotIcon() { return R.drawable.parking_spot_icon; }
}
