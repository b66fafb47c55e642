/*
 * Draws the title of the feature-unavailable dialog. The text comes from featureUnavailableTitle,
 * uses font weight W400, and takes an alignment from TextAlign.Companion.a(). Like the other
 * two-argument lambdas, it skips composition when nothing changed.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import d3.TextAlign;

import gh.Unit;

import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import th.Function2;

import uh.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import y0.TextKt;

final class DialogTitleLambda extends Lambda implements Function2 {
   public static final DialogTitleLambda INSTANCE = new DialogTitleLambda();

   DialogTitleLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int $changed) {
      if (($changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(684747931, $changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$FeatureUnavailableDialogKt.lambda-3.<anonymous> (FeatureUnavailableDialog.kt:32)");
         }

         String title = StringResources_androidKt.stringResource(ResourceIds2.featureUnavailableTitle, composer, 0);
         // W400 is fetched from FontWeight.Companion and passed at the font weight position of the
         // text call.
         FontWeight fontWeight = FontWeight.Companion.getW400();
         // The alignment is wrapped with TextAlign.h before it is passed. All other style
         // arguments are left null or zero, so they fall back to the text's own defaults and the
         // surrounding theme.
         TextKt.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Casts the composer and unboxes the change flags for the typed invoke, then returns Unit.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
