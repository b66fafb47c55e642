/*
 * Holds one composable lambda that wraps the ResetPasswordInfoLambda1 singleton. It is created
 * once during class initialization, so every caller of the getter gets the same instance.
 */
package sign_in.reset_password_info;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import th.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    
    public static kotlin.jvm.functions.Function3 resetPasswordInfoLambda;
    
    static {
        // The key -1113097669 matches the one ResetPasswordInfoLambda1 reports to tracing, and
        // false is passed as the tracked flag.
        resetPasswordInfoLambda = ComposableLambdaKt.composableLambdaInstance(
                -1113097669,
                false,
                ResetPasswordInfoLambda1.INSTANCE
        );
    }
    
    public final kotlin.jvm.functions.Function3 getResetPasswordInfoLambda() {
        return resetPasswordInfoLambda;
    }
}
