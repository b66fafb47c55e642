/*
 * Produces the Bluetooth-permissions dialog body text as a two-argument function of composer and
 * changed flags. Content resolves StringIds.bluetoothPermissionsMessage and passes it to i5_2.b
 * together with a value read from x2_2. BluetoothPermissionsDialogComposables stores the wrapped
 * instance as titleLambda under key 209719560.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.StringIds;
import y0.i5_2;
import y0.x2_2;

final class BluetoothPermissionsTitle extends Lambda implements Function2 {

    public static final BluetoothPermissionsTitle instance = new BluetoothPermissionsTitle();

    BluetoothPermissionsTitle() {
        super(2);
    }

    public final void Content(Composer it, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if ((($changed & 0xb) != 2) || !it.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(209719560, $changed, -1, "com.example.presentation.component.defaults.dialogs.ComposableSingletons$BluetoothPermissionsDialogKt.lambda-3.<anonymous> (BluetoothPermissionsDialog.kt:19)");
            }
            // Unlike the button lambdas, the third argument is x2_2.a.a(...).E() instead of 0L,
            // and the last argument is 131066 rather than 131070.
            i5_2.b(StringResources_androidKt.stringResource(StringIds.bluetoothPermissionsMessage, it, 0), null, x2_2.a.a(it, 0 | x2_2.b).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the composer passes over this group instead of resolving the string again.
        it.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Two arguments only, matching super(2). A null second argument throws
        // NullPointerException on unboxing.
        Content((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
