// Resource-id holder: each member is the R id it stands for.
package app.resources;

/**
 * Members are sorted by name, so snake_case and camelCase ids interleave; each field name matches
 * its resource name exactly, and renaming one means renaming both.
 */
public final class StringIds {
    private StringIds() {}

    /**
     * applyAccessCodeText is a separate resource from ScreenTitles.APPLY_ACCESS_CODE, so changing
     * one text leaves the other as it is.
     */
    public static final int applyAccessCodeText = R.string.applyAccessCodeText;
    /**
     * Three Bluetooth states each have a title id and a message id: disabled, permissions denied
     * and unavailable. A dialog for one state takes both members of its pair.
     */
    public static final int bluetooth_disabled_message = R.string.bluetooth_disabled_message;
    public static final int bluetooth_disabled_title = R.string.bluetooth_disabled_title;
    public static final int bluetooth_permissions_denied_message = R.string.bluetooth_permissions_denied_message;
    public static final int bluetooth_permissions_denied_title = R.string.bluetooth_permissions_denied_title;
    public static final int bluetooth_unavailable_message = R.string.bluetooth_unavailable_message;
    public static final int bluetooth_unavailable_title = R.string.bluetooth_unavailable_title;
    public static final int cardFormatTitle = R.string.cardFormatTitle;
    public static final int chooseLocksNextButton = R.string.chooseLocksNextButton;
    public static final int chooseLocksTitle = R.string.chooseLocksTitle;
    public static final int chooseOrganizationTitle = R.string.chooseOrganizationTitle;
    public static final int defaultActionTitle = R.string.defaultActionTitle;
    public static final int featuresHeader = R.string.featuresHeader;
    /**
     * keychain_section_button and news_section_button are plain strings, whereas
     * locks_nearby_section_button lives in PluralIds and needs a quantity.
     */
    public static final int keychain_section_button = R.string.keychain_section_button;
    /**
     * Location has three title and message pairs as well: disabled, hint and permission denied.
     * Keep each pair together when showing one.
     */
    public static final int location_disabled_message = R.string.location_disabled_message;
    public static final int location_disabled_title = R.string.location_disabled_title;
    public static final int location_hint_message = R.string.location_hint_message;
    public static final int location_hint_title = R.string.location_hint_title;
    public static final int location_permission_denied_message = R.string.location_permission_denied_message;
    public static final int location_permission_denied_title = R.string.location_permission_denied_title;
    public static final int lockSettingsHint = R.string.lockSettingsHint;
    public static final int news_section_button = R.string.news_section_button;
    /**
     * The resId prefix is part of each resource's own name, not a marker of type; all seven are
     * ordinary R.string ids.
     */
    public static final int resIdButtonText = R.string.resIdButtonText;
    public static final int resIdItemFirstLine = R.string.resIdItemFirstLine;
    public static final int resIdItemSecondLine = R.string.resIdItemSecondLine;
    public static final int resIdLabelText = R.string.resIdLabelText;
    public static final int resIdSendFileLabel = R.string.resIdSendFileLabel;
    public static final int resIdSendFileTitle = R.string.resIdSendFileTitle;
    public static final int resIdSubtitleText = R.string.resIdSubtitleText;
    public static final int scanQrLabel = R.string.scanQrLabel;
    public static final int section_button_collapse = R.string.section_button_collapse;
    /**
     * statusAllowed, statusMuted and statusNotAllowed are three separate strings; choosing among
     * them is up to the caller.
     */
    public static final int statusAllowed = R.string.statusAllowed;
    public static final int statusMuted = R.string.statusMuted;
    public static final int statusNotAllowed = R.string.statusNotAllowed;
    public static final int updatePasswordButtonLabel = R.string.updatePasswordButtonLabel;
    public static final int userFragmentSubtitle = R.string.userFragmentSubtitle;
    public static final int userFragmentTitle = R.string.userFragmentTitle;
}
