/*
 * Ordered lock-option entry made from an id, a title, an optional string and an integer, all
 * handed to OrderedItem.
 */
package app.pritebex.search;

import app.access.LockOptionTitle;

import lockui.OrderedItem;

import uh.Intrinsics;

public final class TitledItem extends OrderedItem {
    public TitledItem(String str, LockOptionTitle lockOptionTitle, String str2, int i) {
        super(str, lockOptionTitle, str2, i);
        // Only id and title are checked, so the second string may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(lockOptionTitle, "title");
    }
}
