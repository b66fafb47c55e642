/*
 * Lock entry for paged lists: a StatefulOption carrying id, name, description and lock options,
 * and marked Identifiable for the building paging source.
 */
package app.pritebex.search;

import app.building.paging.BuildingPagingSource;

import java.util.List;

import lockui.StatefulOption;

import uh.Intrinsics;

public final class LockItem extends StatefulOption implements BuildingPagingSource.Identifiable {
    public LockItem(String str, String str2, String str3, List list) {
        // The super call runs before the null checks, so the parent constructor receives the
        // arguments before they are validated.
        super(str, str2, str3, list);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(list, "lockOptions");
    }
}
