/*
 * Supplies the fully qualified class name of MessagesViewModel as a constant string.
 */
package app.messages;

public abstract class MessagesViewModelNames {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.messages.MessagesViewModel";
    }
}
