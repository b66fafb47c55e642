/*
 * Holds the two shared composable label lambdas for a button pair. Each is built once at class
 * load under the same key that its content class, ConfirmButtonContent or CancelButtonContent,
 * passes to traceEventStart, and the getters return those cached instances.
 */
package app.pritebex;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class BookingConfirmationSingletons {
    public static final BookingConfirmationSingletons INSTANCE = new BookingConfirmationSingletons();
    public static Function3 confirmButton = ComposableLambdaKt.composableLambdaInstance(1730747200, false, ConfirmButtonContent.INSTANCE);
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(-1118400727, false, CancelButtonContent.INSTANCE);

    public final Function3 getConfirmButtonContent() {
        return confirmButton;
    }

    public final Function3 getCancelButtonContent() {
        return cancelButton;
    }
}
