/*
 * Draws a button label taken from the zoneSettingsFirstLabel resource, and skips the work when the
 * change bits allow it. ZoneSettingsComposableSingletons wraps its INSTANCE as firstIconContent.
 */
package app.brabetec;

import base.Unit;
import functions.Function2;
import intrinsics.Lambda;
import material.ButtonText;
import app.bitmap.StringRes;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.di3.ResourceIds2;

final class ZoneSettingsFirstIconContent extends Lambda implements Function2 {
    public static final ZoneSettingsFirstIconContent INSTANCE = new ZoneSettingsFirstIconContent();

    ZoneSettingsFirstIconContent() {
        super(2);
    }

    public final void render(Composer composer, int i8) {
        // (i8 & 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear. So i8 = 2 lets a
        // skipping composer skip, while i8 = 3 gives 3 and the label is drawn.
        if ((i8 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(577800430, i8, -1, "pl.zendeza.presentation.screen.create_access_zone.ComposableSingletons$ZoneSettingsFragmentKt.lambda-1.<anonymous> (ZoneSettingsFragment.kt:100)");
            }
            // 131070 is 2^17 − 2, which sets bits 1 through 16, the sixteen null, zero or false
            // arguments after the label.
            ButtonText.b(StringRes.b(ResourceIds2.zoneSettingsFirstLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
