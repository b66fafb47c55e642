/*
 * Keeps one shared value, built once by i1.c_2.c from SnackbarLambda.INSTANCE and readable via
 * field or getter.
 */
package app.keychain.component;

import th.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static q_2 snackbarComposable = i1.c_2.c(-12608145, false, SnackbarLambda.INSTANCE);

    public final q_2 getSnackbarComposable() {
        return snackbarComposable;
    }
}
