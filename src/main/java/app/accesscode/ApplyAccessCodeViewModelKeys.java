/*
 * Returns the apply-access-code view model's fully qualified class name as a constant.
 */
package app.accesscode;

public abstract class ApplyAccessCodeViewModelKeys {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel";
    }
}
