/*
 * Two-argument content lambda for the sign-in screen. Unless it can skip, it takes o2.f_2.b's
 * result for Strings.signInWithEmailTitle and passes it to i5_2.b along with u_2.a.b().
 */
package app.ui.signin;

import androidx.compose.runtime.Composer;
import a1.p_2;

import d3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

import y0.i5_2;

final class SignInWithEmailLambda2 extends Lambda implements Function2 {
   public static final SignInWithEmailLambda2 INSTANCE = new SignInWithEmailLambda2();

   SignInWithEmailLambda2() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Same skip rule as the first sign-in lambda: the bits under mask 11 must equal 2 and the
      // composer must be skipping, otherwise the body runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(-942858189, $changed, -1, "pl.zendeza.presentation.screen.sign_in_with_email.ComposableSingletons$SignInWithEmailFragmentKt.lambda-2.<anonymous> (SignInWithEmailFragment.kt:232)");
         }

         String title = o2.f_2.b(Strings.signInWithEmailTitle, $composer, 0);
         // Same argument layout as the button label call in OneTimeCodeButtonLambda, but with 0L
         // as the third argument instead of a value from x2_2, and null where the button passes
         // its textAlign.
         i5_2.b(
            title,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            u_2.a.b(),
            false,
            1,
            0,
            null,
            null,
            $composer,
            0,
            3120,
            120830
         );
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
