/*
 * Draws the image of the feature-unavailable dialog. It shows a drawable painter with a localized
 * content description, inside a modifier that first adds horizontal padding and then applies a
 * SizeKt size modifier. Because this lambda takes only a composer and change flags, it uses the
 * two-argument skip check.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import f3.Dp;

import gh.Unit;

import images.Drawables;

import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import th.Function2;

import uh.Lambda;

import z.ImageKt;

final class DialogIconLambda extends Lambda implements Function2 {
   public static final DialogIconLambda INSTANCE = new DialogIconLambda();

   DialogIconLambda() {
      super(2);
   }

   public final void invoke(Composer composer, int $changed) {
      // This two-argument lambda masks with 11 and compares against 2, where the three-argument
      // lambdas in this package use 81 and 16. Either way, the body is skipped when the flags
      // match and the composer is skipping.
      if (($changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-38542502, $changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$FeatureUnavailableDialogKt.lambda-2.<anonymous> (FeatureUnavailableDialog.kt:23)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // Only start and end padding are given, 16 dp each. Top and bottom are passed as 0, so
         // the image has no vertical padding from this modifier.
         float start = Dp.m((float)16);
         float end = Dp.m((float)16);
         Modifier modifier = SizeKt.h(PaddingKt.m(companion, start, 0.0F, end, 0.0F, 10, null), 0.0F, 1, null);
         // The painter and the content description are both resolved through the composer at
         // composition time. The description comes from featureUnavailableImageDescription.
         ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.featureUnavailableImage(), composer, 0), StringResources_androidKt.stringResource(ResourceIds2.featureUnavailableImageDescription, composer, 0), modifier, null, null, 0.0F, null, composer, 392, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
