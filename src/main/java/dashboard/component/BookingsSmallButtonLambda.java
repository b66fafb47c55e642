/*
 * Composes the content of a small bookings button inside a row scope, in this order: an icon, a
 * spacer, then a single text label. The icon and the spacer both take their sizes from
 * ButtonDefaults. The label is read from a string resource and upper-cased. When nothing changed
 * and the composer is skipping, the whole body is skipped.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import e0.SizeKt;
import androidx.compose.ui.Modifier;

import presentation.component.defaults.ContentDescriptionKt;

import d3.TextOverflow;

import androidx.compose.foundation.layout.RowScope;
import e0.SpacerKt;

import gh.Unit;

import java.util.Locale;

import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import s0.Icons;

import th.Function3;

import uh.Lambda;

import y0.ButtonDefaults;
import y0.IconKt;
import y0.TextKt;

import androidx.compose.ui.graphics.vector.ImageVector;

final class BookingsSmallButtonLambda extends Lambda implements Function3 {
   public static final BookingsSmallButtonLambda INSTANCE = new BookingsSmallButtonLambda();

   BookingsSmallButtonLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$SmallButton, Composer composer, int $changed) {
      if (($changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1884284726, $changed, -1, "pl.sampleco.presentation.screen.dashboard.component.ComposableSingletons$BookingsKt.lambda-3.<anonymous> (Bookings.kt:231)");
         }

         // The icon comes from u0.c_2 applied to Icons.a_2.a. This is the only drawing difference
         // from the outlined variant, apart from the label resource.
         ImageVector icon = u0.c_2.a(Icons.a_2.a);
         String contentDescription = ContentDescriptionKt.contentDescription(composer, 0);
         Modifier.Companion companion = Modifier.Companion;
         ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
         // The icon size and the spacer width each come from a ButtonDefaults method rather than a
         // fixed dp value, so both follow the defaults object.
         IconKt.b(icon, contentDescription, SizeKt.r(companion, buttonDefaults.l()), 0L, composer, 0, 8);
         SpacerKt.Spacer(SizeKt.r(companion, buttonDefaults.m()), composer, 0);
         String label = StringResources_androidKt.stringResource(ResourceIds2.bookingsButtonLabel, composer, 0);
         // Locale.ROOT keeps the upper-casing independent of the device language. Under a Turkish
         // locale, for example, "i" would otherwise become a dotted capital "İ".
         String upperCase = label.toUpperCase(Locale.ROOT);
         TextKt.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, null, composer, 0, 3120, 120830);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Bridges the generic Function3 call to the typed invoke by casting each argument and
      // unboxing the change flags. It always returns Unit.
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
