/*
 * Builds the location-permission dialog's three composable lambdas once, during static
 * initialization, each from a content singleton and an integer key. The getters return the static
 * fields.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LocationPermissionDialogComposables {

    public static final LocationPermissionDialogComposables instance = new LocationPermissionDialogComposables();

    /**
     * Each key here equals the one its class passes to traceEventStart, so change them together.
     */
    public static Function3 iconButtonLambda = ComposableLambdaKt.composableLambdaInstance(-836396864, false, LocationPermissionIconButton.instance);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(567472322, false, LocationPermissionCancelButton.instance);
    /**
     * Named titleLambda but wraps LocationPermissionText, whose Content takes only a composer and
     * flags, hence Function2.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1172806328, false, LocationPermissionText.instance);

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
