/*
 * Lock modelled as an option group whose children are LockOption items and identifiable to the
 * building paging source; getOptionIds collects the ids of the children the group reports as
 * checked into a set.
 */
package app.selnevik;

import app.building.paging.BuildingPagingSource;

import collections.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import lockui.OptionGroup;

import org.jetbrains.annotations.NotNull;

import runtime.Intrinsics;

public final class ResourceLock
        extends OptionGroup
        implements BuildingPagingSource.Identifiable {
    public ResourceLock(
            @NotNull String id,
            @NotNull String name,
            @NotNull String description,
            @NotNull List<LockOption> options
    ) {
        super(
                id,
                name,
                description,
                (List) options
        );
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(options, "options");
    }

    @NotNull
    public final Set<String> getOptionIds() {
        // The cast relies on the children being LockOption, the only type the constructor accepts.
        Iterable<LockOption> options = (Iterable) getCheckedChildren();

        // Presizes to the number of checked children when that is known, otherwise to 10.
        Collection<String> optionIds = new ArrayList<>(Lists.collectionSizeOrDefault(options, 10));

        for (LockOption lockOption : options) {
            optionIds.add(lockOption.getId());
        }

        // The set drops duplicate ids; no checked children gives an empty set.
        return Lists.toSet(optionIds);
    }
}
