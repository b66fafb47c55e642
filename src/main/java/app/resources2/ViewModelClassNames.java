/*
 * Supplies one constant string: a fully qualified class name ending in
 * UpdateResourcesInResourceProfileViewModel.
 */
package app.resources2;

public abstract class ViewModelClassNames {
  public static String getViewModelClassName() {
    return "pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel";
  }
}
