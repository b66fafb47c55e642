/*
 * Holds the reset-password text body, wrapped once by c_2.c under key -521911774, the same key
 * that body traces with.
 */
package presentation.resetpassword;

import i1.c_2;

import th.p_2;

public final class ResetPasswordComposables {
    public static p_2 resetPasswordLambda = c_2.c(-521911774, false, ResetPasswordComposableLambda.instance);

    public static final ResetPasswordComposables INSTANCE = new ResetPasswordComposables();

    public final p_2 getResetPasswordLambda() {
        return resetPasswordLambda;
    }
}
