/*
 * Returns the fully qualified class name of the restricted screen's view model as a fixed string.
 */
package app.restricted;

public abstract class RestrictedViewModelNames {

    public static String getViewModelClassName() {
        //noinspection SpellCheckingInspection
        return "pl.zendeza.presentation.screen.restricted.RestrictedViewModel";
    }
}
