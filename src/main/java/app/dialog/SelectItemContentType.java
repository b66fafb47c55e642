/*
 * Adapts an element-based content-type function to the index-based form that LazyListScope.items
 * calls: looks up items.get(index) and applies contentType to it.
 */
package app.dialog;

import java.util.List;

import uh.v_2;

public final class SelectItemContentType extends v_2 implements th.l_2 {
    final th.l_2 contentType;
    final List items;

    public SelectItemContentType(th.l_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return contentType.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
