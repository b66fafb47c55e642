/*
 * Holds one composable lambda, built by ComposableLambdaKt.c from AlertDialogOkButton under key
 * -2120867519. That is the same key the button passes to ComposerKt.Q.
 */
package app.dialog;

import i1.ComposableLambdaKt;

import th.Function3;

public final class AlertDialogComposables {
    public static final AlertDialogComposables instance = new AlertDialogComposables();
    public static Function3 lambda1 = ComposableLambdaKt.c(-2120867519, false, AlertDialogOkButton.instance);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
