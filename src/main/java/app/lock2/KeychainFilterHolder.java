package app.lock2;

import functions.ComposableLambda;

import lambdas.ComposableLambdaKt;

/**
 * Holds one label lambda, created once at class load, so every caller gets the same instance.
 */
public final class KeychainFilterHolder {
    public static final KeychainFilterHolder instance = new KeychainFilterHolder();
    // The key is the same one the lambda body reports when tracing
    public static androidx.compose.runtime.internal.ComposableLambda keychainFilterLabel = ComposableLambdaKt.composableLambdaInstance(825319074, false, KeychainFilterLabelLambda.INSTANCE);

    public final androidx.compose.runtime.internal.ComposableLambda getKeychainFilterLabel() {
        return keychainFilterLabel;
    }

}
