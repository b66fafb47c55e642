/*
 * Click action for one row of the plain search list: calls onChooseClicked with the row's option
 * string, then onDismissRequest, so a choice closes the dialog. SearchItemRow remembers one per
 * row.
 */
package app.dialog;

import gh.f0_2;

import uh.v_2;

final class ChooseItemClick extends v_2 implements th.a_2 {
    final th.l_2 onChooseClicked;
    final String option;
    final th.a_2 onDismissRequest;

    ChooseItemClick(th.l_2 onChooseClicked, String option, th.a_2 onDismissRequest) {
        super(0);
        this.onChooseClicked = onChooseClicked;
        this.option = option;
        this.onDismissRequest = onDismissRequest;
    }

    public final void run() {
        onChooseClicked.invoke(option);
        onDismissRequest.invoke();
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }
}
