/*
 * Returns the resource profiles view model's fully qualified class name as a constant.
 */
package app.resourceprofile.ui;

public abstract class ViewModelClassName {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel";
    }
}
