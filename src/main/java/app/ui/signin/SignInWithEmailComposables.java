/*
 * Creates the sign-in screen's two content lambdas once at class load, each wrapped with its own
 * key. The getters return those same instances on every call.
 */
package app.ui.signin;

import kotlin.jvm.functions.Function2;

public final class SignInWithEmailComposables {
   public static final SignInWithEmailComposables INSTANCE = new SignInWithEmailComposables();
   public static Function2 lambda1 = i1.c_2.c(-659602471, false, SignInWithEmailLambda1.INSTANCE);
   public static Function2 lambda2 = i1.c_2.c(-942858189, false, SignInWithEmailLambda2.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
