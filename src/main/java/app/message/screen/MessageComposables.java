/*
 * Holds one wrapper around MessageActivityComposable, created at class load with the same key that
 * composable traces with, and passed as the title to the message screen's top bar.
 */
package app.message.screen;

import th.p_2;

public final class MessageComposables {

    public static final MessageComposables INSTANCE;

    public static p_2 composable;

    static {
        INSTANCE = new MessageComposables();
        composable = i1.c_2.c(1854959965, false, MessageActivityComposable.INSTANCE);
    }

    public final p_2 getComposable() {
        return composable;
    }
}
