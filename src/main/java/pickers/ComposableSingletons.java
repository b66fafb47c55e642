/*
 * Holds the two shared button-label lambdas for DatePickerDialog. Each wraps one DatePickerLambda
 * instance in a composable lambda once, and callers read them through INSTANCE.
 */
package pickers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /**
     * The getters are instance methods, so callers reach the static fields through this singleton.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Label of the confirm button.
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1237932031, false, DatePickerLambda1.INSTANCE);

    // Label of the dismiss button.
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-169793919, false, DatePickerLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
