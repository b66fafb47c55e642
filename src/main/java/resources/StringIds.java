// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * String ids only, each field named exactly as its R.string entry; accessZonesTitle, cyriMexTitle
 * and usersTitle also appear in Strings with the same values, so either class yields the same id.
 */
public final class StringIds {
    private StringIds() {}

    public static final int accessLogsFiltersTitle = R.string.accessLogsFiltersTitle;
    public static final int accessZonesTitle = R.string.accessZonesTitle;
    public static final int applyFilters = R.string.applyFilters;
    /**
     * The bluetooth and location permission texts come as message and confirm-button pairs.
     */
    public static final int bluetoothPermissionsConfirm = R.string.bluetoothPermissionsConfirm;
    public static final int bluetoothPermissionsMessage = R.string.bluetoothPermissionsMessage;
    /**
     * Booking confirmation texts: one title and description for the setting itself, then a pair
     * each for confirmation by user and via lock.
     */
    public static final int bookingConfirmationDescription = R.string.bookingConfirmationDescription;
    public static final int bookingConfirmationTitle = R.string.bookingConfirmationTitle;
    public static final int chooseRecipientAction = R.string.chooseRecipientAction;
    public static final int confirmationByUserDescription = R.string.confirmationByUserDescription;
    public static final int confirmationByUserTitle = R.string.confirmationByUserTitle;
    public static final int confirmationViaLockDescription = R.string.confirmationViaLockDescription;
    public static final int confirmationViaLockTitle = R.string.confirmationViaLockTitle;
    /**
     * createContentAction and createContentLabel are two distinct resources, not one string under
     * two names.
     */
    public static final int createContentAction = R.string.createContentAction;
    public static final int createContentLabel = R.string.createContentLabel;
    public static final int cyriMexTitle = R.string.cyriMexTitle;
    public static final int deleteAccount = R.string.deleteAccount;
    public static final int emailLinkSent = R.string.emailLinkSent;
    /**
     * emptyTitle is its own resource, separate from the filter_*_empty texts in Strings.
     */
    public static final int emptyTitle = R.string.emptyTitle;
    public static final int firstLabel = R.string.firstLabel;
    public static final int fixedOptionDescription = R.string.fixedOptionDescription;
    public static final int fixedOptionTitle = R.string.fixedOptionTitle;
    public static final int grantAccessRestrictedText = R.string.grantAccessRestrictedText;
    public static final int grantAccessTitle = R.string.grantAccessTitle;
    public static final int locationPermissionConfirm = R.string.locationPermissionConfirm;
    public static final int locationPermissionMessage = R.string.locationPermissionMessage;
    public static final int lockIconDescription = R.string.lockIconDescription;
    /**
     * Offset texts: a dialog title and a field label for each of start and end, plus offsetNone.
     */
    public static final int offsetEndDialogTitle = R.string.offsetEndDialogTitle;
    public static final int offsetEndLabel = R.string.offsetEndLabel;
    public static final int offsetNone = R.string.offsetNone;
    public static final int offsetStartDialogTitle = R.string.offsetStartDialogTitle;
    public static final int offsetStartLabel = R.string.offsetStartLabel;
    /**
     * qr_scanner_permission_text keeps its resource's snake_case name; the other fields here are
     * camel case.
     */
    public static final int qr_scanner_permission_text = R.string.qr_scanner_permission_text;
    public static final int resourceProfilesTitle = R.string.resourceProfilesTitle;
    public static final int resourcesManagementTitle = R.string.resourcesManagementTitle;
    public static final int secondLabel = R.string.secondLabel;
    public static final int signUpTitle = R.string.signUpTitle;
    public static final int thirdLabel = R.string.thirdLabel;
    public static final int usersTitle = R.string.usersTitle;
}
