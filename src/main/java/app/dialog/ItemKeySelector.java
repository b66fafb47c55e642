/*
 * Key function for the select list: each DialogItem is keyed by its getData() value. Items in one
 * list need distinct data, since a lazy list does not accept repeated keys.
 */
package app.dialog;

import uh.t_2;
import uh.v_2;

final class ItemKeySelector extends v_2 implements th.l_2 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    ItemKeySelector() {
        super(1);
    }

    public final Object invoke(DialogItem it) {
        t_2.g(it, "it");
        return it.getData();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((DialogItem) o);
    }
}
