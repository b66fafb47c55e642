/*
 * Keeps one shared four-argument composable lambda, built once at class load around
 * LocksScreenLambda.INSTANCE under the key that lambda also traces with. getLocksLambda returns
 * that same instance on every call.
 */
package access.zone;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

// Cached composable lambda used by the locks screen
public final class LocksScreenComposables {
    public final static LocksScreenComposables INSTANCE = new LocksScreenComposables();
    public static Function4 locksLambda = ComposableLambdaKt.composableLambdaInstance(-1201135886, false, LocksScreenLambda.INSTANCE);

    public final Function4 getLocksLambda() {
        return locksLambda;
    }
}
