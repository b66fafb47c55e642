/*
 * Maps each paged item, cast to BuildingPagingSource.Identifiable, to its getId string; the one
 * shared instance becomes the column's key when the caller passes none.
 */
package app.ui.paging;

import app.building.paging.BuildingPagingSource;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class PagingItemKey extends Lambda implements Function1 {
    public static final PagingItemKey instance = new PagingItemKey();

    PagingItemKey() {
        super(1);
    }

    public final String invoke(BuildingPagingSource.Identifiable it) {
        Intrinsics.g(it, "it");
        return it.getId();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((BuildingPagingSource.Identifiable) o);
    }
}
