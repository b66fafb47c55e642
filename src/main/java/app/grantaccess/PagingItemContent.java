/*
 * Wraps the caller's item renderer as the per-item content that PullRefreshContent hands to
 * PullRefreshPagingLazyColumn. renderItem fills in change flags for the list scope and the item,
 * returns early when both are reported unchanged and the composer is skipping, and otherwise calls
 * the wrapped itemContent; j only casts its untyped arguments and forwards them.
 */
package app.grantaccess;

import app.building.paging.BuildingPagingSource;

final class PagingItemContent extends uh.v_2 implements th.r_2 {
    final th.r_2 itemContent;
    final int dirty;

    PagingItemContent(final th.r_2 itemContent, final int dirty) {
        super(4);
        this.itemContent = itemContent;
        this.dirty = dirty;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope listScope, BuildingPagingSource.Identifiable item, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(listScope, "$this$PullRefreshPagingLazyColumn");
        uh.t_2.g(item, "item");
        if ((changed & 14) == 0) {
            changed |= composer.changed(listScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(item) ? 32 : 16;
        }
        // 731 masks the first three 3-bit argument slots, and 146 is 2 + 16 + 128, the unchanged
        // bit of each slot, so any changed argument prevents the skip.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-246885179, changed, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScaffoldWithPagingItems.kt:110)");
        }
        // Shifting right by 15 moves bits 22-24, which hold itemContent's slot in the
        // ScaffoldWithPagingItems flags, down to bits 7-9 (896).
        itemContent.j(listScope, item, composer, ((dirty >> 15) & 896) | (changed & 112) | (changed & 14));
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (BuildingPagingSource.Identifiable) obj2, (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return gh.f0_2.a;
    }
}
