/*
 * Click action for one select row: passes its DialogItem to onItemClick. Whether the dialog then
 * closes depends on the callback the select dialog supplied.
 */
package app.dialog;

import gh.f0_2;

import uh.v_2;

final class SelectItemClick extends v_2 implements th.a_2 {
    final th.l_2 onItemClick;
    final DialogItem item;

    SelectItemClick(th.l_2 onItemClick, DialogItem item) {
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
    }

    public final void run() {
        onItemClick.invoke(item);
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }
}
