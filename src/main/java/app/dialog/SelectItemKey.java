/*
 * Adapts an element-based key function to the index-based form that LazyListScope.items calls:
 * looks up items.get(index) and applies key to it.
 */
package app.dialog;

import java.util.List;

import uh.v_2;

public final class SelectItemKey extends v_2 implements th.l_2 {
    final th.l_2 key;
    final List items;

    public SelectItemKey(th.l_2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
