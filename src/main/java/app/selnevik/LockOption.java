/*
 * Option item for a lock that passes id, owning lock id, title, description and order to
 * OptionItem; the first three must be non-null, while description may be null.
 */
package app.selnevik;

import app.access.LockOptionTitle;

import lockui.OptionItem;

import org.jetbrains.annotations.NotNull;

import runtime.Intrinsics;

public final class LockOption extends OptionItem {
    public LockOption(
            @NotNull String id,
            @NotNull String lockId,
            @NotNull LockOptionTitle title,
            String description,
            int order
    ) {
        super(
                id,
                lockId,
                title,
                description,
                order
        );
        // These checks can only follow the super call, so a null reaches OptionItem before it is
        // rejected.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        Intrinsics.checkNotNullParameter(title, "title");
    }
}
