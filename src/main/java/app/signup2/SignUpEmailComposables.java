/*
 * Holds the two email sign-up lambdas, each wrapped once as a composable lambda instance under the
 * same key its render method traces with, and exposes them through getters.
 */
package app.signup2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SignUpEmailComposables {
    public static final SignUpEmailComposables INSTANCE = new SignUpEmailComposables();
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-1237345928, false, IconLambda.INSTANCE);
    public static Function3 buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-894829914, false, ButtonLabelLambda.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getButtonLabelLambda() {
        return buttonLabelLambda;
    }
}
