// Resource-id holder: each member is the R id it stands for.
package app.di3;

/**
 * String resource ids only, each field named like the string it equals; the private constructor
 * means it is never instantiated.
 */
public final class StringIds {
    private StringIds() {}

    /**
     * The Bluetooth ids come in Title and Message pairs, one pair each for disabled, permissions
     * denied and unavailable.
     */
    public static final int bluetoothDisabledMessage = R.string.bluetoothDisabledMessage;
    public static final int bluetoothDisabledTitle = R.string.bluetoothDisabledTitle;
    public static final int bluetoothPermissionsDeniedMessage = R.string.bluetoothPermissionsDeniedMessage;
    public static final int bluetoothPermissionsDeniedTitle = R.string.bluetoothPermissionsDeniedTitle;
    public static final int bluetoothUnavailableMessage = R.string.bluetoothUnavailableMessage;
    public static final int bluetoothUnavailableTitle = R.string.bluetoothUnavailableTitle;
    public static final int brireMex = R.string.brireMex;
    public static final int conferenceRoom = R.string.conferenceRoom;
    public static final int desk = R.string.desk;
    /**
     * Title and message pair for the case keychainAllLocksEmpty.
     */
    public static final int keychainAllLocksEmptyMessage = R.string.keychainAllLocksEmptyMessage;
    public static final int keychainAllLocksEmptyTitle = R.string.keychainAllLocksEmptyTitle;
    /**
     * The location pairs cover disabled, the hint and permission denied, each with its own title
     * and message.
     */
    public static final int locationDisabledMessage = R.string.locationDisabledMessage;
    public static final int locationDisabledTitle = R.string.locationDisabledTitle;
    public static final int locationHintMessage = R.string.locationHintMessage;
    public static final int locationHintTitle = R.string.locationHintTitle;
    public static final int locationPermissionDeniedMessage = R.string.locationPermissionDeniedMessage;
    public static final int locationPermissionDeniedTitle = R.string.locationPermissionDeniedTitle;
    public static final int parkingSpot = R.string.parkingSpot;
    public static final int save = R.string.save;
    /**
     * unknownResourceType and unknownTimeSlot are separate strings from ResIds.unknown, so each
     * keeps its own text.
     */
    public static final int unknownResourceType = R.string.unknownResourceType;
    public static final int unknownTimeSlot = R.string.unknownTimeSlot;
}
