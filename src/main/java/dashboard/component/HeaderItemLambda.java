/*
 * Composes the dashboard header as a list item by calling the header composable in HeaderKt. The
 * LazyItemScope it receives is not used. When nothing changed and the composer is skipping, it
 * skips its group.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import th.Function3;

import uh.Lambda;

final class HeaderItemLambda extends Lambda implements Function3 {
   public static final HeaderItemLambda INSTANCE = new HeaderItemLambda();

   HeaderItemLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope item, Composer composer, int $changed) {
      // With the masked flags equal to 16 and skipping enabled, the header is not called at all.
      if (($changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1279249883, $changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$HeaderKt.lambda-1.<anonymous> (Header.kt:24)");
         }

         // Passes 0 as the change flags, so the header gets no information about which inputs are
         // stable.
         HeaderKt.access$DashboardHeader(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      // Casts, unboxes and delegates to the typed invoke, then returns Unit for the Function3
      // contract.
      invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
