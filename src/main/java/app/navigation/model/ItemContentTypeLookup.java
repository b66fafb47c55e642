/*
 * Adapts a per-item content-type selector to index lookups: invoke(index) applies
 * contentTypeSelector to items.get(index), and the Object overload unboxes a Number index first.
 */
package app.navigation.model;

import java.util.List;

import th.l_2;

import uh.v_2;

public final class ItemContentTypeLookup extends v_2 implements l_2 {
    final l_2 contentTypeSelector;
    final List items;

    public ItemContentTypeLookup(l_2 contentTypeSelector, List items) {
        super(1);
        this.contentTypeSelector = contentTypeSelector;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentTypeSelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
