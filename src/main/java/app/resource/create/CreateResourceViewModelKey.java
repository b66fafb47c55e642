/*
 * Supplies the fully qualified class name of the create-resource view model as a string key.
 */
package app.resource.create;

public abstract class CreateResourceViewModelKey {

    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel";
    }

}
