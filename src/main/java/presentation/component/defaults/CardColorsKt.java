/*
 * Supplies the card colour sets for the presentation layer, reading the Material theme through the
 * caller's composer inside a replaceable group; list item cards reuse the elevated set, so
 * changing one changes both.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.material3.CardColors;
import y0.CardDefaults;
import y0.MaterialTheme;

public abstract class CardColorsKt {
    /**
     * Reads the theme through the given composer, so it can only run during composition; the group
     * it opens is closed before returning, and trace calls run only while tracing is active.
     */
    public static final CardColors elevatedCardColors(Composer composer, int changed) {
        composer.startReplaceableGroup(-43161582);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-43161582, changed, -1, "pl.acme.presentation.component.defaults.elevatedCardColors (Card.kt:7)");
        }
        CardColors cardColors = CardDefaults.INSTANCE.e(MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable).P(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return cardColors;
    }

    // The list items' card colours: the same elevated card colours.
    public static final CardColors listItemCardColors(Composer composer, int changed) { return elevatedCardColors(composer, changed); }
}
