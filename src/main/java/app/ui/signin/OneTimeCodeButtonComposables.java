/*
 * Holds the button's label content as one lambda wrapper created at class load, so every
 * composition passes the same instance.
 */
package app.ui.signin;

import th.q_2;

public final class OneTimeCodeButtonComposables {
   public static final OneTimeCodeButtonComposables INSTANCE = new OneTimeCodeButtonComposables();
   public static q_2 lambda1 = i1.c_2.c(-1857800982, false, OneTimeCodeButtonLambda.INSTANCE);

   public final q_2 getLambda1() {
      return lambda1;
   }
}
