/*
 * A lock entry built from an id, name, description and list of lock options; all four go unchanged
 * to StatefulOption, and the class is marked as BuildingPagingSource.Identifiable.
 */
package app.accessprofile2;

import java.util.List;

import app.building.paging.BuildingPagingSource;

import lockui.StatefulOption;

import uh.Intrinsics;

public final class AccessLock extends StatefulOption implements BuildingPagingSource.Identifiable {

    public AccessLock(String id, String name, String description, List lockOptions) {
        super(id, name, description, lockOptions);
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(description, "description");
        Intrinsics.g(lockOptions, "lockOptions");
    }
}
