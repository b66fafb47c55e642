/*
 * Fills the select list with one lazy item per DialogItem. Each item is keyed by getData() through
 * ItemKeySelector, has a null content type from NullItemType, and is drawn by SelectItemRow, which
 * receives the click and selection callbacks.
 */
package app.dialog;

import androidx.compose.foundation.lazy.LazyListScope;

import gh.f0_2;

import java.util.List;

import uh.t_2;
import uh.v_2;

final class SelectDialogItems extends v_2 implements th.l_2 {
    final List items;
    final th.l_2 onItemClick;
    final th.l_2 isItemSelected;

    SelectDialogItems(List items, th.l_2 onItemClick, th.l_2 isItemSelected) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.isItemSelected = isItemSelected;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        t_2.g($this$LazyColumn, "$this$LazyColumn");
        List list = items;
        ItemKeySelector key = ItemKeySelector.INSTANCE;
        th.l_2 click = onItemClick;
        th.l_2 selected = isItemSelected;
        NullItemType contentType = NullItemType.INSTANCE;
        // The item count, key and content-type functions and the rows all read the same list, so
        // index always refers to the same element across them.
        $this$LazyColumn.items(list.size(), key != null ? new SelectItemKey(key, list) : null,
                new SelectItemContentType(contentType, list),
                (kotlin.jvm.functions.Function4) i1.c_2.c(-632812321, true, new SelectItemRow(list, click, selected)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return f0_2.a;
    }
}
