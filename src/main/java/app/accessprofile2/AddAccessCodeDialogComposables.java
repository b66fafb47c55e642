/*
 * Holds four shared composable lambdas for the add access code dialog: OK button, cancel button,
 * label and description. Each wraps a singleton lambda class through ComposableLambdaKt.c with a
 * fixed key, and the getters return the static fields.
 */
package app.accessprofile2;

import i1.ComposableLambdaKt;

import th.Function2;
import th.Function3;

public final class AddAccessCodeDialogComposables {
    public static final AddAccessCodeDialogComposables INSTANCE = new AddAccessCodeDialogComposables();
    /**
     * Each numeric key equals the one its wrapped lambda passes to ComposerKt.Q, so change both
     * together. The fields are static and not final, so reassigning one changes what every later
     * getter call returns.
     */
    public static Function3 okButtonLambda = ComposableLambdaKt.c(-68980382, false, OkButtonLambda.INSTANCE);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.c(1827999076, false, CancelButtonLambda.INSTANCE);
    public static Function2 labelLambda = ComposableLambdaKt.c(843546601, false, LabelLambda.INSTANCE);
    public static Function2 descriptionLambda = ComposableLambdaKt.c(-176178490, false, DescriptionLambda.INSTANCE);

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getLabelLambda() {
        return labelLambda;
    }

    public final Function2 getDescriptionLambda() {
        return descriptionLambda;
    }
}
