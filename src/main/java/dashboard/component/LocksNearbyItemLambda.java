/*
 * Draws the locks-nearby list item header, a section header with the locksNearbyTitle resource.
 * When the change flags match and the composer is skipping, it skips its group.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import app.di3.ResourceIds2;

import th.Function3;

import uh.Lambda;

final class LocksNearbyItemLambda extends Lambda implements Function3 {
   public static final LocksNearbyItemLambda INSTANCE = new LocksNearbyItemLambda();

   LocksNearbyItemLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope item, Composer composer, int changed) {
      // The body runs unless the masked flags equal 16 and the composer is skipping, in which case
      // the previous header stays.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1750479371, changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$LocksNearbyKt.lambda-1.<anonymous> (LocksNearby.kt:54)");
         }

         // Passes the resource id and a change flag of 0. The text lookup happens inside the
         // section header.
         SectionHeaderKt.SectionHeader(ResourceIds2.locksNearbyTitle, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      // Casts the arguments to their Compose types, unboxes the flags, calls the typed invoke, and
      // returns Unit.
      invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
