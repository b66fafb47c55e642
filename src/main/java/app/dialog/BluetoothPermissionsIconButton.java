/*
 * Produces the confirm label for the Bluetooth-permissions dialog. Content resolves
 * StringIds.bluetoothPermissionsConfirm and hands it to i5_2.b with the composer.
 * BluetoothPermissionsDialogComposables exposes the shared instance through iconButtonLambda under
 * key 659998848. invoke unboxes the three arguments and calls Content, which skips its work when
 * the changed flags and the composer both allow it.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.StringIds;
import y0.i5_2;

final class BluetoothPermissionsIconButton extends Lambda implements Function3 {

    /**
     * Stateless singleton; the composables holder wraps this exact object.
     */
    public static final BluetoothPermissionsIconButton instance = new BluetoothPermissionsIconButton();

    BluetoothPermissionsIconButton() {
        super(3);
    }

    public final void Content(RowScope TextButton, Composer it, int $changed) {
        // Throws if the RowScope receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip only when nothing changed and the composer allows skipping
        if ((($changed & 0x51) != 16) || !it.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659998848, $changed, -1, "com.example.presentation.component.defaults.dialogs.ComposableSingletons$BluetoothPermissionsDialogKt.lambda-1.<anonymous> (BluetoothPermissionsDialog.kt:16)");
            }
            // The label comes from the app's own string table, unlike the cancel labels, which use
            // android.R.string.cancel.
            i5_2.b(StringResources_androidKt.stringResource(StringIds.bluetoothPermissionsConfirm, it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Only runs when skipping is allowed, so nothing is emitted again on this path.
        it.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        // Casting fails with ClassCastException on wrong types, and a null flag argument throws
        // NullPointerException on unboxing.
        Content((RowScope) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
