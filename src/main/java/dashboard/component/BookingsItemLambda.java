/*
 * Draws the header of the bookings list item, a section header showing the bookings title
 * resource. When recomposition finds nothing changed, it skips its group instead.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import app.di3.ResourceIds2;

import th.Function3;

import uh.Lambda;

final class BookingsItemLambda extends Lambda implements Function3 {
   public static final BookingsItemLambda INSTANCE = new BookingsItemLambda();

   BookingsItemLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope item, Composer composer, int changed) {
      // If the masked change flags equal 16 and the composer is skipping, the earlier output is
      // kept and the header is not composed again.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Trace start and end are both guarded by isTraceInProgress. Each start therefore pairs
         // with an end only while tracing is active.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(963853750, changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$BookingsKt.lambda-1.<anonymous> (Bookings.kt:37)");
         }

         SectionHeaderKt.SectionHeader(ResourceIds2.bookingsTitle, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      // This is the untyped Function3 entry point. It casts the scope and composer, unboxes the
      // change flags from a Number, delegates to the typed invoke, and returns Unit. An argument
      // of the wrong type fails with ClassCastException.
      invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
