/*
 * Two-argument content lambda for the sign-in screen. Unless it can skip, it passes a value from
 * v0.c_2.a and the content description from ContentDescriptionKt to j2_2.b.
 */
package app.ui.signin;

import androidx.compose.runtime.Composer;
import a1.p_2;

import presentation.component.defaults.ContentDescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.j2_2;

final class SignInWithEmailLambda1 extends Lambda implements Function2 {
   public static final SignInWithEmailLambda1 INSTANCE = new SignInWithEmailLambda1();

   SignInWithEmailLambda1() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the bits under mask 11 equal 2 and the composer is skipping; with a
      // $changed of 2 and skipping on, skipToGroupEnd is called instead.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(-659602471, $changed, -1, "pl.zendeza.presentation.screen.sign_in_with_email.ComposableSingletons$SignInWithEmailFragmentKt.lambda-1.<anonymous> (SignInWithEmailFragment.kt:127)");
         }

         j2_2.b(v0.c_2.a(s0.b_2.b_3.a), ContentDescriptionKt.contentDescription($composer, 0), null, 0L, $composer, 0, 12);
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
