/*
 * Keeps the resource profile row lambda as a single static composable lambda instance, built when
 * the class loads and returned by getLambda1.
 */
package app.user;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class ResourceProfilesScreenSingletons {
    public static final ResourceProfilesScreenSingletons INSTANCE = new ResourceProfilesScreenSingletons();

    public static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(1032103880, false, ResourceProfilesScreenLambda.INSTANCE);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
