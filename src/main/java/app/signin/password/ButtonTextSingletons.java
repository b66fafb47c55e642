/*
 * Creates once, at class load, the composable wrapper around ButtonTextLambda.INSTANCE that
 * getButtonTextLambda always returns.
 */
package app.signin.password;

import th.q_2;

import i1.ComposableLambdaKt;

public final class ButtonTextSingletons {
    public static final ButtonTextSingletons INSTANCE = new ButtonTextSingletons();

    public static q_2 buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(-1405907237, false, ButtonTextLambda.INSTANCE);

    public final q_2 getButtonTextLambda() {
        return buttonTextLambda;
    }
}
