/*
 * Content of the icon button in AppTopBarScaffold. It draws the captured ImageVector through
 * IconKt.b with a description from ContentDescriptionKt, and forwards the icon's change bits taken
 * from the scaffold's dirty flags.
 */
package app.topbars;

import y0.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AppTopBarSubtitle extends Lambda implements Function2 {
    final ImageVector icon;
    /**
     * Holds the scaffold's dirty value, of which only slot 2 is used.
     */
    final int flags;

    AppTopBarSubtitle(ImageVector icon, int flags) {
        super(2);
        this.icon = icon;
        this.flags = flags;
    }

    public final void content(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2096542286, i, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar.<anonymous>.<anonymous> (AppTopBar.kt:95)");
            }
            // (flags >> 6) & 14 moves slot 2 (0x380, the icon) down to slot 0, so a slot value of
            // 0b001 at bit 7 (128) becomes 2. 12 (bits 2 and 3) marks the null and 0L arguments as
            // defaulted.
            IconKt.b(this.icon, presentation.component.defaults.ContentDescriptionKt.contentDescription(composer, 0), null, 0L, composer, (int) ((flags >> 6) & 14), 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
        } else {
            composer.skipToGroupEnd();
            return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
