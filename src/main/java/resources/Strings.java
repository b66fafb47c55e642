// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * String ids only, each field named exactly as its R.string entry, snake_case included.
 */
public final class Strings {
    private Strings() {}

    public static final int accessZonesDescription = R.string.accessZonesDescription;
    /**
     * accessZonesTitle, cyriMexTitle and usersTitle match the StringIds fields of the same name;
     * both hold the same R.string value.
     */
    public static final int accessZonesTitle = R.string.accessZonesTitle;
    public static final int access_code_dialog_title = R.string.access_code_dialog_title;
    public static final int confirm = R.string.confirm;
    public static final int confirmationMessage = R.string.confirmationMessage;
    public static final int create_code = R.string.create_code;
    public static final int cyriMexDescription = R.string.cyriMexDescription;
    public static final int cyriMexTitle = R.string.cyriMexTitle;
    public static final int dashboard_feature_icon = R.string.dashboard_feature_icon;
    /**
     * The RSSI threshold save outcome has a success and a failure message further down;
     * defaultActionSaveFailedMessage is a separate failure text.
     */
    public static final int defaultActionSaveFailedMessage = R.string.defaultActionSaveFailedMessage;
    public static final int delete_lock_confirmation = R.string.delete_lock_confirmation;
    public static final int featuredImageAlreadyAdded = R.string.featuredImageAlreadyAdded;
    public static final int fileTooLarge = R.string.fileTooLarge;
    /**
     * The favourites, muted and nearby filters each have a label and a matching _empty text;
     * filter_all has no empty text of its own.
     */
    public static final int filter_all = R.string.filter_all;
    public static final int filter_favorites = R.string.filter_favorites;
    public static final int filter_favorites_empty = R.string.filter_favorites_empty;
    public static final int filter_muted = R.string.filter_muted;
    public static final int filter_muted_empty = R.string.filter_muted_empty;
    public static final int filter_nearby = R.string.filter_nearby;
    public static final int filter_nearby_empty = R.string.filter_nearby_empty;
    public static final int headerSubtitle = R.string.headerSubtitle;
    public static final int headerTitle = R.string.headerTitle;
    public static final int messageSent = R.string.messageSent;
    /**
     * new_access_code and create_code are distinct strings despite similar names;
     * access_code_dialog_title pairs with TextIds.accessCodeDialogText only by name.
     */
    public static final int new_access_code = R.string.new_access_code;
    public static final int oneTimeCodeButtonText = R.string.oneTimeCodeButtonText;
    public static final int reset_lock_confirmation = R.string.reset_lock_confirmation;
    public static final int rssiThresholdSaveFailedMessage = R.string.rssiThresholdSaveFailedMessage;
    public static final int rssiThresholdSavedMessage = R.string.rssiThresholdSavedMessage;
    public static final int sendFileMenuLabel = R.string.sendFileMenuLabel;
    /**
     * showLess and show_less are two different resource ids, not aliases of one another.
     */
    public static final int showLess = R.string.showLess;
    public static final int showMore = R.string.showMore;
    public static final int show_less = R.string.show_less;
    public static final int signInWithEmailTitle = R.string.signInWithEmailTitle;
    public static final int signUpEmailTitle = R.string.signUpEmailTitle;
    /**
     * The sw_actions_ prefix is part of the resource names and is kept as is.
     */
    public static final int sw_actions_delete_user_dialog_content = R.string.sw_actions_delete_user_dialog_content;
    public static final int sw_actions_rename_user = R.string.sw_actions_rename_user;
    public static final int tooManyAttachments = R.string.tooManyAttachments;
    public static final int usersDescription = R.string.usersDescription;
    public static final int usersTitle = R.string.usersTitle;
}
