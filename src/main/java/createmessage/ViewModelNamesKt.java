/*
 * Returns a fixed, fully qualified view model class name as a constant string.
 */
package createmessage;

public abstract class ViewModelNamesKt {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.create_message.CreateMessageViewModel";
    }
}
