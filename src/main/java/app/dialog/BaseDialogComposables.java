/*
 * Holds four composable lambdas. Each is built with ComposableLambdaKt.c from one button singleton
 * and that button's own trace key. Three wrap cancel buttons, and lambda3 wraps
 * BaseDialogOkButton.
 */
package app.dialog;

import i1.ComposableLambdaKt;

import th.Function3;

public final class BaseDialogComposables {
    public static final BaseDialogComposables instance = new BaseDialogComposables();
    /**
     * Each key here matches the key its button passes to ComposerKt.Q.
     */
    public static Function3 lambda1 = ComposableLambdaKt.c(-1581734034, false, BaseDialogCancelButton1.instance);
    public static Function3 lambda2 = ComposableLambdaKt.c(-1896236640, false, BaseDialogCancelButton2.instance);
    public static Function3 lambda3 = ComposableLambdaKt.c(-14447721, false, BaseDialogOkButton.instance);
    public static Function3 lambda4 = ComposableLambdaKt.c(-631722470, false, BaseDialogCancelButton3.instance);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }
}
