/*
 * An ordered list item built from an id, a LockOptionTitle, a subtitle and an order, all passed
 * straight to the OrderedItem constructor.
 */
package app.accessprofile2;

import app.access.LockOptionTitle;

import lockui.OrderedItem;

import uh.Intrinsics;

public final class TitledAccessItem extends OrderedItem {
    public TitledAccessItem(String id, LockOptionTitle title, String subtitle, int order) {
        super(
                id,
                title,
                subtitle,
                order);
        Intrinsics.g(id, "id");
        Intrinsics.g(title, "title");
    }
}
