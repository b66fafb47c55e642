/*
 * Composable entry for the marketing consents screen that opens a restart group, skips its body
 * when the runtime allows, and registers a restart lambda that calls MarketingConsents again with
 * the same view model.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;

import gh.Unit;

import pl.zendeza.presentation.screen.consents.ConsentsViewModel;

import th.Function2;
import uh.Intrinsics;
import uh.Lambda;

public abstract class MarketingConsentsKt {
   public static final void MarketingConsents(ConsentsViewModel viewModel, Composer $composer, int $changed) {
      Intrinsics.g(viewModel, "viewModel");

      Composer composer = $composer.startRestartGroup(1001181829);

      // Content is skipped only when bit 1 of $changed is clear and the composer reports skipping;
      // the restart lambda sets bit 1 in the value it hands to m2_2.a.
      if (($changed & 1) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.Q(1001181829, $changed, -1, "pl.zendeza.presentation.screen.consents.MarketingConsents (MarketingConsents.kt:5)");
         }

         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      // Lets the runtime restart this composable on recomposition
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures viewModel and the original $changed, and builds the flags for each restart
         // from that captured $changed.
         final class MarketingConsentsLambda extends Lambda implements Function2 {
            MarketingConsentsLambda() {
               super(2);
            }

            public final void content(Composer $composer, int $force) {
               MarketingConsentsKt.MarketingConsents(viewModel, $composer, m2_2.a($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.content((Composer)p1, ((Number)p2).intValue());
               return Unit.a;
            }
         }

         scope.updateScope(new MarketingConsentsLambda());
      }

   }
}
