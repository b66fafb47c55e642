/*
 * Draws one cell of a lazy grid. The Compose runtime calls j with the item scope, index, composer
 * and change flags, and j unboxes them into invoke. invoke either skips or has the GridItem at
 * that index draw itself with the shared color, its index and the list size.
 */
package tutorial;

import e0.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import f3.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import th.r_2;

public final class PageWithGridItemLambda extends Lambda implements r_2 {
    final long $color;
    final int $$dirty;
    final List<? extends GridItem> $items;
    final List<? extends GridItem> $items$inlined;

    public PageWithGridItemLambda(List<? extends GridItem> items, long color, List<? extends GridItem> inlinedItems, int dirty) {
        super(4);
        this.$items = items;
        this.$color = color;
        this.$items$inlined = inlinedItems;
        this.$$dirty = dirty;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // If the caller left the scope's flag bits empty, the composer is asked and 4 (changed) or
        // 2 (unchanged) is recorded; the index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs both the 146 pattern and a skipping composer; for example changed 0 with
        // both values unchanged gives dirty 18, and 18 & 147 is 18, so the cell is drawn.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
        }
        int itemFlags = dirty & 0x70 | dirty & 0xe;
        // The parent's contentColor bits (0xe000) shift down into the color slot 0x70, the index
        // bits 0x70 shift up into the third-argument slot 0x380, and the constant 6 fills the
        // lowest slot.
        this.$items.get(index).Cell(SizeKt.i(Modifier.Companion, Dp.m(128)), this.$color, index, this.$items$inlined.size(), composer,
                this.$$dirty >> 9 & 0x70 | 6 | itemFlags << 3 & 0x380 | itemFlags << 6 & 0xe000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
