/*
 * Holds the three shared composable lambdas that CreateLocationDialog uses. locationButton labels
 * the button that dismisses, dismissButton labels the button that creates, and title goes to the
 * text field. Each is built once at class load under the key its content class traces with.
 */
package app.pritebex;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChooseLocationSingletons {
    public static final ChooseLocationSingletons INSTANCE = new ChooseLocationSingletons();
    /**
     * The key 404291811 matches the id LocationButtonContent passes to traceEventStart, and the
     * same pairing holds for the next two fields.
     */
    public static Function3 locationButton = ComposableLambdaKt.composableLambdaInstance(404291811, false, LocationButtonContent.INSTANCE);
    public static Function3 dismissButton = ComposableLambdaKt.composableLambdaInstance(413089548, false, DismissButtonContent.INSTANCE);
    public static Function2 title = ComposableLambdaKt.composableLambdaInstance(673312835, false, TitleContent.INSTANCE);

    public final Function3 getDismissButtonContent() {
        return dismissButton;
    }

    public final Function2 getTitleContent() {
        return title;
    }

    public final Function3 getLocationButtonContent() {
        return locationButton;
    }
}
