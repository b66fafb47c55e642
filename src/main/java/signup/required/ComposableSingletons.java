/*
 * Holds the button label lambda, built once when the class loads and shared by every
 * drawSignUpButton call.
 */
package signup.required;

import i1.c_2;

import th.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static q_2 buttonLabel = c_2.c(423980755, false, LabelLambda.INSTANCE);

    public final q_2 getButtonLabel() {
        return buttonLabel;
    }
}
