/*
 * Creates the input dialog's OK and cancel composable lambdas once, during static initialization,
 * from their singleton content classes. The getters return these static fields.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class InputDialogComposables {

    public static final InputDialogComposables instance = new InputDialogComposables();

    /**
     * Key -1488307045 is also passed to traceEventStart by InputDialogOkButton, so keep the two
     * equal.
     */
    public static Function3 okButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1488307045, false, InputDialogOkButton.instance);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(1483481305, false, InputDialogCancelButton.instance);

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}
