/*
 * Draws the inside of the booking card's small outlined button. It uses the same icon, spacer and
 * upper-case label layout as the filled button, but with a different icon and the bookFilter
 * string. Compose calls the typed invoke through the erased three-argument bridge, passing the row
 * scope, the composer and the change bits.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import presentation.component.defaults.ContentDescriptionKt;
import app.bitmap.StringResources_androidKt;
import app.di3.ResourceIds2;
import s0.Icons;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.IconKt;
import y0.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/* compiled from: BookingCard.kt */
final class BookingCardSmallOutlinedButtonLambda extends Lambda implements Function3 {
    public static final BookingCardSmallOutlinedButtonLambda INSTANCE = new BookingCardSmallOutlinedButtonLambda();

    BookingCardSmallOutlinedButtonLambda() {
        super(3);
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope SmallOutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(SmallOutlinedButton, "$this$SmallOutlinedButton");
        // Skip rule: when the masked bits give 16 (nothing changed, nothing forced) and the
        // composer is skipping, the previous group is reused as is.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(590473052, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$BookingCardKt.lambda-1.<anonymous> (BookingCard.kt:111)");
        }
        // The icon here differs from the filled button's. The spacing values come from the same
        // buttonSpacing object, so the two buttons keep matching gaps.
        ImageVector vector = u0.d_2.a(Icons.a_2.a);
        String cORDescription = ContentDescriptionKt.CORDescription($composer, 0);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        y0.t_2 buttonSpacing = y0.t_2.a;
        IconKt.b(vector, cORDescription, androidx.compose.foundation.layout.t_2.r(companion, buttonSpacing.l()), 0L, $composer, 0, 8);
        e0.p0_2.a(androidx.compose.foundation.layout.t_2.r(companion, buttonSpacing.m()), $composer, 0);
        String string = StringResources_androidKt.stringResource(ResourceIds2.bookFilter, $composer, 0);
        // The label is upper-cased with Locale.ROOT so the result does not depend on the user's
        // locale rules.
        String strToUpperCase = string.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
        // 131070 is bits 1 to 16 set and bit 0 clear. Only the text argument counts as supplied,
        // and every later parameter takes its default.
        TextKt.b(strToUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Adapts the generic call to the typed invoke and yields Unit.
     */
    @Override // th.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
