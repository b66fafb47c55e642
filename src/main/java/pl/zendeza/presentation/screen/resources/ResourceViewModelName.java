/*
 * Returns the fully qualified ResourceViewModel class name as a constant string.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class ResourceViewModelName {
    public static final String viewModelClassName() {
        return "pl.zendeza.presentation.screen.resources.ResourceViewModel";
    }
}
