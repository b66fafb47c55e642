/*
 * Adapts a caller's item composable to a lazy list row: for each scope and index it reads the item
 * from the paged list and passes it, with merged change flags, to the wrapped content, while j
 * unboxes generic arguments and forwards to itemContent.
 */
package app.ui.paging;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import androidx.paging.compose.LazyPagingItems;

import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

final class PagingItemContent extends Lambda implements Function4 {
    final Function4 content;

    final LazyPagingItems pagingItems;

    /**
     * Change mask of the enclosing column call; only its itemContent field is read here.
     */
    final int flags;

    PagingItemContent(Function4 content, LazyPagingItems pagingItems, int flags) {
        super(4);
        this.content = content;
        this.pagingItems = pagingItems;
        this.flags = flags;
    }

    public final void itemContent(LazyItemScope $this$items, int index, Composer composer, int changed) {
        Intrinsics.g($this$items, "$this$items");
        int i = changed;
        // A zero field means the caller gave no hint, so the composer decides: field value 2 if
        // the scope changed, 1 if not; index fills the next field the same way.
        if ((changed & 0xe) == 0) {
            i = (composer.changed($this$items) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x2db keeps bits 0b101 of each of the first three fields plus bit 0, and 146
        // reads as 1 (same) in all three with bit 0 clear.
        if ((i & 0x2db) != 146 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(1326381869, i, -1, "com.example.presentation.component.defaults.paging_lazy_column.PagingLazyColumn.<anonymous>.<anonymous>.<anonymous> (PagingLazyColumn.kt:51)");
            }
            // Keeps the scope bits and moves itemContent's field down: 0x380000 >> 12 = 0x380.
            content.j($this$items, pagingItems.get(index), composer, i & 0xe | flags >> 12 & 0x380);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
