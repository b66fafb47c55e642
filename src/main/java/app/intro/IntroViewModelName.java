/*
 * Returns the fixed fully qualified class name of the intro ViewModel.
 */
package app.intro;

public abstract class IntroViewModelName {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.intro.IntroViewModel";
    }
}
