/*
 * Default key function for the paged search dialog when itemName is omitted. It returns the item's
 * getId(), which reaches PullRefreshPagingLazyColumn as its key argument, so ids should be
 * distinct.
 */
package app.dialog;

import app.building.paging.BuildingPagingSource;

import uh.t_2;
import uh.v_2;

final class PagingItemNameLookup extends v_2 implements th.l_2 {
    public static final PagingItemNameLookup INSTANCE = new PagingItemNameLookup();

    PagingItemNameLookup() {
        super(1);
    }

    public final String invoke(BuildingPagingSource.Identifiable it) {
        t_2.g(it, "it");
        return it.getId();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((BuildingPagingSource.Identifiable) o);
    }
}
