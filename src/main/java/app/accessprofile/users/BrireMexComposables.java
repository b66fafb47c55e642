package app.accessprofile.users;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class BrireMexComposables {
    public static final BrireMexComposables INSTANCE = new BrireMexComposables();
    /**
     * Created once at class load and reused by every caller. Its key matches the one traced in
     * BrireMexLambda.
     */
    public static Function3 lambda1Cache = ComposableLambdaKt.composableLambdaInstance(1641470657, false, BrireMexLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1Cache;
    }
}
