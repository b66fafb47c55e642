/*
 * Supplies the fully qualified ResourcesManagementViewModel class name as a fixed string.
 */
package app.resources;

public abstract class ResourcesManagementViewModelName {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel";
    }
}
