/*
 * Holds three q_2 values, each built at class load by c_2.c from a key, false and one of the
 * lambda singletons, and exposes them through getters.
 */
package app.lockdialog;

import i1.c_2;
import th.q_2;

public final class LockDialogComposables {
    public static final LockDialogComposables INSTANCE = new LockDialogComposables();

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    /**
     * Each key equals the number its lambda passes to p_2.Q, for example -341285627 for
     * DefaultActionButtonLambda.
     */
    public static q_2 lambda1 = c_2.c(-341285627, false, DefaultActionButtonLambda.INSTANCE);

    public static q_2 lambda2 = c_2.c(1908190716, false, ConfirmButtonLambda.INSTANCE);

    public static q_2 lambda3 = c_2.c(-1991260417, false, DialogContentLambda.INSTANCE);
}
