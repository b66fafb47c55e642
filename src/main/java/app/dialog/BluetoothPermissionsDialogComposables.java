/*
 * Builds the Bluetooth-permissions dialog's three composable lambdas once, at class
 * initialization, by wrapping each content singleton with composableLambdaInstance and an integer
 * key. The getters only return the current static fields.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BluetoothPermissionsDialogComposables {

    public static final BluetoothPermissionsDialogComposables instance = new BluetoothPermissionsDialogComposables();

    /**
     * Each key matches the one its wrapped class passes to traceEventStart, so change both
     * together. false is passed as the tracked flag.
     */
    public static Function3 iconButtonLambda = ComposableLambdaKt.composableLambdaInstance(659998848, false, BluetoothPermissionsIconButton.instance);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1263251582, false, BluetoothPermissionsCancelButton.instance);
    /**
     * This is a Function2 because BluetoothPermissionsTitle.Content takes no RowScope receiver.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(209719560, false, BluetoothPermissionsTitle.instance);

    public final Function3 getIconButtonLambda() {
        return iconButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
