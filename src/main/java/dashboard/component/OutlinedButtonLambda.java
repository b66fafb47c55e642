/*
 * Composes the label of the feature-unavailable dialog's button as a single text read from
 * featureUnavailableButtonLabel, placed inside the button's row scope. Unlike the bookings
 * buttons, it has no icon or spacer and does not upper-case the label. When the flags match and
 * the composer is skipping, it skips its group.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import gh.Unit;

import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import th.Function3;

import uh.Lambda;

import y0.TextKt;

final class OutlinedButtonLambda extends Lambda implements Function3 {
   public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

   OutlinedButtonLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer composer, int $changed) {
      // The row scope parameter is not used by the body. The skip check relies only on the change
      // flags and on the composer's skipping state.
      if (($changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2089947080, $changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$FeatureUnavailableDialogKt.lambda-1.<anonymous> (FeatureUnavailableDialog.kt:45)");
         }

         // Apart from the string, every argument is passed as null, zero or false, so styling
         // comes from the surrounding theme and the button.
         TextKt.b(StringResources_androidKt.stringResource(ResourceIds2.featureUnavailableButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Casts the row scope and composer, unboxes the flags, calls the typed invoke, and returns
      // Unit.
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
