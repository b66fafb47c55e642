/*
 * Builds, once when the class loads, the two composable lambdas drawn inside the booking card's
 * small buttons. Each one wraps a stateless lambda object under a fixed key, and that key equals
 * the trace key its body reports.
 */
package pl.zendeza.presentation.screen.resources;

import i1.ComposableLambdaKt;
import th.Function3;

public final class BookingCardSingletons {
    public static final BookingCardSingletons instance = new BookingCardSingletons();
    public static Function3 lambda$outlinedButtonLambda = ComposableLambdaKt.composableLambdaInstance(590473052, false, BookingCardSmallOutlinedButtonLambda.INSTANCE);
    public static Function3 lambda$buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1614851342, false, BookingCardSmallButtonLambda.INSTANCE);

    public final Function3 getOutlinedButtonLambda() {
        return lambda$outlinedButtonLambda;
    }

    public final Function3 getButtonLambda() {
        return lambda$buttonLambda;
    }
}
