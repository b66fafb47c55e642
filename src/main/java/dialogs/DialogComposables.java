/*
 * Holds the three shared dialog lambdas. Each singleton is wrapped once by i1.c_2.c with its key
 * when the class initializes. BookingDialogs reads them through the INSTANCE getters for the
 * button labels and the title.
 */
package dialogs;

import th.p_2;
import th.q_2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static q_2 confirmButtonText = i1.c_2.c(-252439206, false, ConfirmButtonTextLambda.INSTANCE);
    public static q_2 dismissButtonText = i1.c_2.c(-1083092840, false, DismissButtonTextLambda.INSTANCE);
    public static p_2 dialogTitle = i1.c_2.c(1367427123, false, DialogTitleLambda.INSTANCE);

    public final q_2 getConfirmButtonText() {
        return confirmButtonText;
    }

    public final q_2 getDismissButtonText() {
        return dismissButtonText;
    }

    public final p_2 getDialogTitle() {
        return dialogTitle;
    }
}
