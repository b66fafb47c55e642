/*
 * Returns the fully qualified name of CyriMexViewModel as a fixed string.
 */
package cyrimex;

public abstract class CyriMexViewModelNameKt {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel";
    }
}
