// Resource-id holder: each member is the R id it stands for.
package res;

/**
 * If R's ids are compile-time constants, each field here is one too and Java callers copy its
 * value in; otherwise the values are read from R when this class is first loaded.
 */
public final class Strings {
    private Strings() {}

    public static final int accessLogsTitleText = R.string.accessLogsTitleText;
    public static final int accessTabTitle = R.string.accessTabTitle;
    /**
     * Snake-case members such as access_profiles and the settings_ group keep R's names as they
     * stand, unlike the camel-case ones; every member is an R.string id.
     */
    public static final int access_profiles = R.string.access_profiles;
    public static final int addCyriMexTitle = R.string.addCyriMexTitle;
    public static final int anonymousUser = R.string.anonymousUser;
    public static final int batteryLevelPercent = R.string.batteryLevelPercent;
    public static final int batteryLevelUnknown = R.string.batteryLevelUnknown;
    public static final int confirm = R.string.confirm;
    public static final int confirmLabel = R.string.confirmLabel;
    public static final int dialogTitle = R.string.dialogTitle;
    public static final int external_system_fields = R.string.external_system_fields;
    public static final int filterOptionButtonText = R.string.filterOptionButtonText;
    public static final int filtersButtonText = R.string.filtersButtonText;
    public static final int hideBookedLabel = R.string.hideBookedLabel;
    public static final int lockNoActions = R.string.lockNoActions;
    public static final int locks = R.string.locks;
    public static final int next = R.string.next;
    public static final int resource_profiles = R.string.resource_profiles;
    public static final int save = R.string.save;
    public static final int screenTitle = R.string.screenTitle;
    public static final int settingsLabel = R.string.settingsLabel;
    public static final int settingsSecondaryLabel = R.string.settingsSecondaryLabel;
    public static final int settingsTitle = R.string.settingsTitle;
    public static final int settings_access_zone = R.string.settings_access_zone;
    public static final int settings_booking_mode = R.string.settings_booking_mode;
    public static final int settings_cancellation = R.string.settings_cancellation;
    public static final int settings_confirmation = R.string.settings_confirmation;
    public static final int settings_confirmation_end = R.string.settings_confirmation_end;
    public static final int settings_confirmation_notify = R.string.settings_confirmation_notify;
    public static final int settings_confirmation_required = R.string.settings_confirmation_required;
    public static final int settings_confirmation_start = R.string.settings_confirmation_start;
    public static final int settings_description = R.string.settings_description;
    public static final int settings_edit = R.string.settings_edit;
    public static final int settings_location = R.string.settings_location;
    public static final int settings_max_advance = R.string.settings_max_advance;
    public static final int settings_max_booking = R.string.settings_max_booking;
    public static final int settings_max_slots = R.string.settings_max_slots;
    public static final int settings_min_advance = R.string.settings_min_advance;
    public static final int settings_min_booking = R.string.settings_min_booking;
    public static final int settings_min_slots = R.string.settings_min_slots;
    public static final int settings_name = R.string.settings_name;
    public static final int settings_no = R.string.settings_no;
    public static final int settings_not_set = R.string.settings_not_set;
    public static final int settings_owner = R.string.settings_owner;
    public static final int settings_reminder = R.string.settings_reminder;
    public static final int settings_status = R.string.settings_status;
    public static final int settings_time_slot = R.string.settings_time_slot;
    public static final int settings_type = R.string.settings_type;
    public static final int settings_yes = R.string.settings_yes;
    public static final int user_without_email = R.string.user_without_email;
    public static final int usersInAccessCodeLabel = R.string.usersInAccessCodeLabel;
}
