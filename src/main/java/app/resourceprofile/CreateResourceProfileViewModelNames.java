/*
 * Supplies the fully qualified class name of CreateResourceProfileViewModel as a string.
 */
package app.resourceprofile;

public abstract class CreateResourceProfileViewModelNames {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel";
    }
}
