/*
 * A list entry that pairs an id with a lock option title, a text and a sort order.
 */
package access.zone;

import app.access.LockOptionTitle;
import lockui.OrderedItem;
import uh.Intrinsics;

public final class ZoneTitleItem extends OrderedItem {
    public ZoneTitleItem(String id, LockOptionTitle title, String text, int order) {
        super(id, title, text, order);
        Intrinsics.g(id, "id");
        Intrinsics.g(title, "title");
    }
}
