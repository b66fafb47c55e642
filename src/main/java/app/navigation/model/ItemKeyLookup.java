/*
 * Turns a per-item key selector into an index lookup: invoke(index) applies keySelector to
 * items.get(index), so an index outside the list fails in List.get.
 */
package app.navigation.model;

import java.util.List;

import th.l_2;

import uh.v_2;

public final class ItemKeyLookup extends v_2 implements l_2 {
    final l_2 keySelector;
    final List items;

    public ItemKeyLookup(l_2 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.keySelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
