/*
 * Base for items with an id, a title, a description and an int order. Natural ordering goes
 * through compareOrder, which subclasses may replace.
 */
package lockui;

import app.access.LockOptionTitle;
import app.apollo.LiftStateResourcesKt;

import kh.a_2;

public abstract class OrderedItem implements Comparable<OrderedItem> {

    private final String id;
    private final LockOptionTitle title;
    private final String description;
    private final String searchText;
    private final int order;

    public OrderedItem(String id, LockOptionTitle title, String description, int order) {
        this.id = id;
        this.title = title;
        this.description = description;
        // The search text is built once from title and description and is never refreshed
        // afterwards.
        this.searchText = LiftStateResourcesKt.stateText(title, description);
        this.order = order;
    }

    public int compareOrder(OrderedItem other) {
        return a_2.d(this.order, other.order);
    }

    @Override
    public int compareTo(OrderedItem other) {
        // Delegates so that overriding compareOrder also changes how items sort.
        return compareOrder(other);
    }

    public final String getId() {
        return this.id;
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public int hashCode() {
        // The hash uses id alone, so id must be non-null.
        return this.id.hashCode();
    }

    public final int getOrder() {
        return this.order;
    }
}

// метод compareOrder обеспечивает сравнение по полю order
