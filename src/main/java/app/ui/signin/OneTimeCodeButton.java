/*
 * Composable that draws the one-time code button. It records which arguments changed in $dirty and
 * skips the body when none did. Otherwise it hands the click callback, the modifier and the shared
 * label lambda from OneTimeCodeButtonComposables to v_2.d. After the group ends, it registers a
 * restart lambda so the runtime can run it again.
 */
package app.ui.signin;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.v_2;

public abstract class OneTimeCodeButton {
   public static final void OneTimeCodeButton(Modifier modifier, Function0<Unit> onRedirectToSignUpWithAccessCode, Composer $composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onRedirectToSignUpWithAccessCode, "onRedirectToSignUpWithAccessCode");
      Composer composer = $composer.startRestartGroup(-172246649);
      // Each parameter has a three-bit slot in $changed: mask 14 for modifier and 112 for the
      // callback. A zero slot triggers a comparison here, storing 4 or 2 in the first slot and 32
      // or 16 in the second.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(onRedirectToSignUpWithAccessCode) ? 32 : 16;
      }

      // Skip when no argument changed and the composer allows skipping
      if (($dirty & 91) == 18 && composer.getSkipping()) {
         // 18 is 2 | 16, meaning both slots are unchanged; mask 91 also covers bit 0, so a set bit
         // 0 prevents the skip.
         composer.skipToGroupEnd();
      } else {
         if (p_2.H()) {
            p_2.Q(-172246649, $dirty, -1, "pl.zendeza.presentation.screen.sign_in_with_email.OneTimeCodeButton (OneTimeCodeButton.kt:12)");
         }

         // The shifts swap the two slots to match v_2.d's order, which takes the callback first.
         // For $dirty of 18, (18 >> 3) & 14 gives 2 and (18 << 3) & 112 gives 16.
         v_2.d(onRedirectToSignUpWithAccessCode, modifier, false, null, null, null, null, null, null, OneTimeCodeButtonComposables.INSTANCE.getLambda1(), composer, $dirty >> 3 & 14 | 805306368 | $dirty << 3 & 112, 508);
         if (p_2.H()) {
            p_2.P();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposes this button with the same arguments
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            /**
             * Runs again with the captured modifier and callback, passing $changed with bit 0 set
             * through m2_2.a.
             */
            public final void invoke(Composer $composer, int $force) {
               OneTimeCodeButton.OneTimeCodeButton(modifier, onRedirectToSignUpWithAccessCode, $composer, m2_2.a($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLambda());
      }

   }
}
