/*
 * Adapts an element-based key function to the index-based form that LazyListScope.items calls:
 * looks up options.get(index) and applies key to it.
 */
package app.dialog;

import java.util.List;

import uh.v_2;

public final class SearchItemKey extends v_2 implements th.l_2 {
    final th.l_2 key;
    final List options;

    public SearchItemKey(th.l_2 key, List options) {
        super(1);
        this.key = key;
        this.options = options;
    }

    public final Object invoke(int index) {
        return key.invoke(options.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
