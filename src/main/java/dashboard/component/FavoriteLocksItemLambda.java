/*
 * Draws the header of the favorite locks list item, a section header with the favoriteLocksTitle
 * resource. When the change flags match and the composer is skipping, it skips its group.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import app.di3.ResourceIds2;

import th.Function3;

import uh.Lambda;

final class FavoriteLocksItemLambda extends Lambda implements Function3 {
   public static final FavoriteLocksItemLambda INSTANCE = new FavoriteLocksItemLambda();

   FavoriteLocksItemLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope item, Composer composer, int changed) {
      // When the masked flags equal 16 and the composer is skipping, no header is composed and the
      // previous output stays.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2128060545, changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$FavoriteLocksKt.lambda-1.<anonymous> (FavoriteLocks.kt:31)");
         }

         // Only the resource id is passed. The section header resolves the text itself through the
         // composer.
         SectionHeaderKt.SectionHeader(ResourceIds2.favoriteLocksTitle, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      // Casts the generic arguments to their Compose types, unboxes the flags, delegates to the
      // typed invoke, and returns Unit.
      invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
