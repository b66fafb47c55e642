/*
 * Keeps the single item lambda used by the locks list. It wraps LocksListLambda with
 * ComposableLambdaKt.c under the same key that LocksListLambda passes to ComposerKt.Q.
 */
package app.accessprofile2;

import i1.ComposableLambdaKt;

import th.Function4;

public final class LocksScreenComposables {
    public static final LocksScreenComposables INSTANCE = new LocksScreenComposables();
    public static Function4 lockScreenLambda = ComposableLambdaKt.c(1028009948, false, LocksListLambda.INSTANCE);

    public final Function4 getLockScreenLambda() {
        return lockScreenLambda;
    }
}
