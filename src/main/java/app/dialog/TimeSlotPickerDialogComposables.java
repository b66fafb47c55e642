/*
 * Creates the time-slot picker's cancel and OK composable lambdas once, during static
 * initialization, from their singleton content classes. The getters return those static fields.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class TimeSlotPickerDialogComposables {

    public static final TimeSlotPickerDialogComposables instance = new TimeSlotPickerDialogComposables();

    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-29361097, false, TimeSlotPickerCancelButton.instance);
    /**
     * Key 606453408 matches TimeSlotPickerOkButton's traceEventStart key, so keep them in step.
     */
    public static Function3 okButtonLambda = ComposableLambdaKt.composableLambdaInstance(606453408, false, TimeSlotPickerOkButton.instance);

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }
}
