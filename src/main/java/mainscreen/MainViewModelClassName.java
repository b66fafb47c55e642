/*
 * Returns the main screen view model's fully qualified class name as a constant.
 */
package mainscreen;

public abstract class MainViewModelClassName {

    public static String getClassName() {
        return "pl.zendeza.presentation.screen.main.MainViewModel";
    }
}
