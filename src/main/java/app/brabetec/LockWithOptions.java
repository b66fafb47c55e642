/*
 * Ties a lock's id, name, description and option list to OptionGroup and marks it as
 * BuildingPagingSource.Identifiable, so it can be used where paging code expects that type.
 */
package app.brabetec;

import java.util.List;

import app.building.paging.BuildingPagingSource;
import kotlin.jvm.internal.Intrinsics;
import lockui.OptionGroup;
import org.jetbrains.annotations.NotNull;

public final class LockWithOptions extends OptionGroup implements BuildingPagingSource.Identifiable {
    public LockWithOptions(@NotNull String id, @NotNull String name, @NotNull String description, @NotNull List options) {
        // The superclass receives the values first; the null checks run only after that call
        // returns.
        super(id, name, description, options);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(options, "options");
    }
}
