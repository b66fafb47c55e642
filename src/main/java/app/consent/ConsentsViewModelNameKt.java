/*
 * Returns the fully qualified class name of ConsentsViewModel as a fixed string.
 */
package app.consent;

public abstract class ConsentsViewModelNameKt {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.consents.ConsentsViewModel";
    }
}
