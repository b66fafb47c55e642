package app.message.screen;

import hilt.dagger.Preconditions;

import fh.a_2;

/**
 * Provides qualified name for the annotated ViewModel.
 */
public abstract class MessageViewModelClassNameProvider implements a_2 {

    public static String getClassName() {
        // The literal stays in MessageViewModelNames, and this method only passes it through
        // Preconditions.c.
        return Preconditions.c(MessageViewModelNames.getClassName());
    }
}
