/*
 * Exposes the MessagesViewModel class name from MessagesViewModelNames through a static getter.
 */
package app.messages;

import hilt.dagger.Preconditions;

public abstract class ViewModelClassNameProvider implements fh.a_2 {
    public static String getClassName() {
        return (String) Preconditions.c(MessagesViewModelNames.getViewModelClassName());
    }
}
