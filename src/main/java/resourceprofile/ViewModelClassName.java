/*
 * Supplies the fully qualified view-model class name as a constant string.
 */
package resourceprofile;

public abstract class ViewModelClassName {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel";
    }
}
