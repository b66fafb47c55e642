/*
 * Composes the locks-nearby empty state as a list item by calling showLocksNearbyEmptyState. The
 * LazyItemScope goes unused. The item skips its group when the flags match and the composer is
 * skipping.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import th.Function3;

import uh.Lambda;

final class LocksNearbySubtitleLambda extends Lambda implements Function3 {
   public static final LocksNearbySubtitleLambda INSTANCE = new LocksNearbySubtitleLambda();

   LocksNearbySubtitleLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope item, Composer composer, int changed) {
      // When the masked flags equal 16 and the composer is skipping, the empty state is not
      // composed again.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1211696611, changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$LocksNearbyKt.lambda-2.<anonymous> (LocksNearby.kt:91)");
         }

         // The empty state takes no data here, only the composer and a change flag of 0.
         LocksNearbyKt.showLocksNearbyEmptyState(composer, 0);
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
