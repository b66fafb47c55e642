// Resource-id holder: each member is the R id it stands for.
package assets;

import pl.zendeza.R;

/**
 * Each method returns the raw resource id of one confirmation animation: booking for conference
 * rooms, desks and parking spots, and sharing for desks and parking spots.
 */
public final class ResourceAnimations {
    /**
     * The private constructor leaves the holder without instances; only its static methods are
     * used.
     */
    private ResourceAnimations() {}

    public static int conferenceRoomBookingConfirmation() { return R.raw.conference_room_booking_confirmation; }
    public static int deskBookingConfirmation() { return R.raw.desk_booking_confirmation; }
    public static int deskSharingConfirmation() { return R.raw.desk_sharing_confirmation; }
    public static int parkingSpotBookingConfirmation() { return R.raw.parking_spot_booking_confirmation; }
    public static int parkingSpotSharingConfirmation() { return R.raw.parking_spot_sharing_confirmation; }
}
