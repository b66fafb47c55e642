// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * Mixes R.string and R.id constants in one namespace, so the right-hand side, not the field name,
 * tells which kind each one is and which API may take it; addCyriMexAction and
 * createAccessProfileGraph, for instance, are ids.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int LauncherMyBuilding = R.string.LauncherMyBuilding;
    public static final int NewPassword = R.string.NewPassword;
    public static final int accountDeleted = R.string.accountDeleted;
    public static final int actionCreateResourceProfileSettingsToUpdateResourcesInResourceProfile = R.id.actionCreateResourceProfileSettingsToUpdateResourcesInResourceProfile;
    public static final int addCyriMexAction = R.id.addCyriMexAction;
    public static final int bleNotAvailable = R.string.bleNotAvailable;
    public static final int bluetoothDisabled = R.string.bluetoothDisabled;
    public static final int bluetoothPermissionsDenied = R.string.bluetoothPermissionsDenied;
    public static final int createAccessProfileGraph = R.id.createAccessProfileGraph;
    /**
     * Snake_case and camel-case names are kept exactly as the resources declare them; every field
     * equals its resource's name except the three renamed ids further down.
     */
    public static final int dialog_confirm_delete_title = R.string.dialog_confirm_delete_title;
    public static final int dialog_rename_title = R.string.dialog_rename_title;
    public static final int emailLinkInfoTitle = R.string.emailLinkInfoTitle;
    public static final int emptyStateText = R.string.emptyStateText;
    public static final int fab_primary_text = R.string.fab_primary_text;
    public static final int fab_secondary_text = R.string.fab_secondary_text;
    /**
     * These two are R.id values, not strings, though their names read like text.
     */
    public static final int grantAccessRestrictedPrimary = R.id.grantAccessRestrictedPrimary;
    public static final int grantAccessRestrictedSecondary = R.id.grantAccessRestrictedSecondary;
    public static final int locationDisabled = R.string.locationDisabled;
    public static final int locationPermissionDenied = R.string.locationPermissionDenied;
    public static final int removeUserConfirmation = R.string.removeUserConfirmation;
    public static final int saveAdminsDialogDescription = R.string.saveAdminsDialogDescription;
    public static final int saveAdminsDialogTitle = R.string.saveAdminsDialogTitle;
    /**
     * Renamed entries: settingsFlowStart holds R.id.resourceSettings, settingsResultDestination
     * holds R.id.resourceAdmin, and updateResourceNavGraph below holds
     * R.id.resource_settings_graph, so searching the resources for the field name finds nothing.
     */
    public static final int settingsFlowStart = R.id.resourceSettings;
    public static final int settingsResultDestination = R.id.resourceAdmin;
    public static final int signInMethodsTitle = R.string.signInMethodsTitle;
    public static final int updateLocksAction = R.string.updateLocksAction;
    public static final int updateLocksConfirmButton = R.string.updateLocksConfirmButton;
    public static final int updateLocksConfirmMessage = R.string.updateLocksConfirmMessage;
    public static final int updateLocksTitle = R.string.updateLocksTitle;
    public static final int updateResourceNavGraph = R.id.resource_settings_graph;
    public static final int verificationEmailSent = R.string.verificationEmailSent;
    public static final int verifyEmailHeader = R.string.verifyEmailHeader;
    public static final int verifyEmailMessage = R.string.verifyEmailMessage;
    public static final int verifyEmailResend = R.string.verifyEmailResend;
}
