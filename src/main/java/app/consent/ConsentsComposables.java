/*
 * Holds one composable lambda, built once at class load from the ConsentsTextButtonIcon singleton
 * under a fixed key, and returns it through a getter.
 */
package app.consent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ConsentsComposables {
    public static final ConsentsComposables INSTANCE = new ConsentsComposables();
    public static Function3 contentLambda = ComposableLambdaKt.composableLambdaInstance(1684998244, false, ConsentsTextButtonIcon.INSTANCE);

    public final Function3 getContentLambda() {
        return contentLambda;
    }
}
