/*
 * Keeps the lock row lambda as one static composable lambda instance, built at class load and
 * returned by getLambda1.
 */
package app.user;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class LocksScreenSingletons {
    public static final LocksScreenSingletons INSTANCE = new LocksScreenSingletons();

    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(107108694, false, LocksScreenLambda.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
