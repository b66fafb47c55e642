/*
 * Content lambda for the one-time code button, taking a RowScope, a composer and change bits.
 * Unless it can skip, it takes o2.f_2.b's result for Strings.oneTimeCodeButtonText, uppercases it,
 * and passes it with a text alignment to i5_2.b. f adapts the untyped three-argument q_2 call to
 * the typed invoke.
 */
package app.ui.signin;

import androidx.compose.runtime.Composer;
import a1.p_2;

import d3.j_2;

import androidx.compose.foundation.layout.RowScope;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

import th.q_2;

import y0.i5_2;
import y0.x2_2;

final class OneTimeCodeButtonLambda extends Lambda implements q_2 {
   public static final OneTimeCodeButtonLambda INSTANCE = new OneTimeCodeButtonLambda();

   OneTimeCodeButtonLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Skips only when the bits under mask 81 equal 16 and the composer is skipping; a $changed
      // of 16 with skipping on goes straight to skipToGroupEnd.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(-1857800982, $changed, -1, "pl.zendeza.presentation.screen.sign_in_with_email.ComposableSingletons$OneTimeCodeButtonKt.lambda-1.<anonymous> (OneTimeCodeButton.kt:17)");
         }

         // Locale.ROOT keeps the uppercasing independent of the device language, so a Turkish
         // locale does not turn i into a dotted capital.
         String label = o2.f_2.b(Strings.oneTimeCodeButtonText, $composer, 0).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         int textAlign = j_2.b.a();
         i5_2.b(
            label,
            null,
            x2_2.a.a($composer, 0 | x2_2.b).K(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            j_2.h(textAlign),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            0,
            0,
            130554
         );
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object f(Object p1, Object p2, Object p3) {
      // The third argument arrives boxed and is unboxed through Number.
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
