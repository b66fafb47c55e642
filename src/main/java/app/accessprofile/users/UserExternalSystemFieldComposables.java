/*
 * Holds one shared composable lambda wrapping UserExternalSystemFieldLambda, created at class load
 * under key 20027382 and returned by getLambda1.
 */
package app.accessprofile.users;

import i1.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class UserExternalSystemFieldComposables {
    public static final UserExternalSystemFieldComposables INSTANCE = new UserExternalSystemFieldComposables();
    public static Function3 lambda1Cache = ComposableLambdaKt.composableLambdaInstance(20027382, false, UserExternalSystemFieldLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1Cache;
    }
}
