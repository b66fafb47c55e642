/*
 * Holds the two shared lambdas of the progress dialog; each is built from a singleton under its
 * own key through ComposableLambdaKt.c.
 */
package presentation.component.defaults;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

public final class ProgressBarDialogLambdas
{
    public static final ProgressBarDialogLambdas INSTANCE;
    public static Function3 dialogCardLambda;
    public static Function2 progressIndicatorLambda;
    
    static {
        INSTANCE = new ProgressBarDialogLambdas();
        // dialogCardLambda is set first, and ProgressIndicatorLambda reads it through
        // getDialogCardLambda when invoked, so the indicator's card shows this content.
        dialogCardLambda = ComposableLambdaKt.c(-1835318468, false, DialogCardLambda.INSTANCE);
        progressIndicatorLambda = ComposableLambdaKt.c(-1563446143, false, ProgressIndicatorLambda.INSTANCE);
    }
    
    public final Function3 getDialogCardLambda() {
        return ProgressBarDialogLambdas.dialogCardLambda;
    }
    
    public final Function2 getProgressIndicatorLambda() {
        return ProgressBarDialogLambdas.progressIndicatorLambda;
    }
}
