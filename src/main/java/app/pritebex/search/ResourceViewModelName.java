/*
 * Supplies a fully qualified view model class name as a fixed string.
 */
package app.pritebex.search;

public abstract class ResourceViewModelName {
    public static String className() {
        return "pl.zendeza.presentation.screen.resource.ResourceViewModel";
    }
}
