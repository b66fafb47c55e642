/*
 * Returns the view model's fully qualified class name as a constant string.
 */
package app.message.screen;

public abstract class MessageViewModelNames {
    public static String getClassName() {
        return "pl.zendeza.presentation.screen.message.MessageViewModel";
    }
}
