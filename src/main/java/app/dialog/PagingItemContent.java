/*
 * Row lambda of the paged search list. PullRefreshPagingLazyColumn supplies each
 * BuildingPagingSource.Identifiable, and it is passed straight to the caller's itemContent.
 * dialogDirty is LazyPagingColumnWithSearchDialog's change word, and only its itemContent field is
 * read.
 */
package app.dialog;

import a1.p_2;

import app.building.paging.BuildingPagingSource;

import gh.f0_2;

import th.q_2;
import th.r_2;

import uh.t_2;
import uh.v_2;

final class PagingItemContent extends v_2 implements r_2 {
    final q_2 itemContent;
    final int dialogDirty;

    PagingItemContent(q_2 itemContent, int dialogDirty) {
        super(4);
        this.itemContent = itemContent;
        this.dialogDirty = dialogDirty;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$PullRefreshPagingLazyColumn, BuildingPagingSource.Identifiable it,
            androidx.compose.runtime.Composer composer, int changed) {
        t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        t_2.g(it, "it");
        // Only the item's field (0x70) is compared, not the LazyItemScope receiver. The skip test
        // (changed & 0x2d1) == 144 needs the same-item marker 16, so a changed item (32) always
        // redraws.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(it) ? 32 : 16;
        }
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-843453151, changed, -1,
                        "com.example.presentation.component.defaults.dialogs.LazyPagingColumnWithSearchDialog.<anonymous>.<anonymous> (BaseDialog.kt:335)");
            }
            // dialogDirty >> 21 & 0x70 moves the itemContent field (0xe000000) into the 0x70 slot.
            // For example, 0x4000000 arrives as 0x20.
            itemContent.f(it, composer, dialogDirty >> 21 & 0x70);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (BuildingPagingSource.Identifiable) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return f0_2.a;
    }
}
