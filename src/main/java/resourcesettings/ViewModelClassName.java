/*
 * Returns the fully qualified name of UpdateResourceSettingsViewModel as a fixed string.
 */
package resourcesettings;

public abstract class ViewModelClassName {
    public static String getClassName() {
        return "pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel";
    }
}
