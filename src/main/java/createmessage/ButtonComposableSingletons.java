/*
 * Holds two shared lambdas, created once when the class loads: i1.c_2.c wraps ButtonLambda1 and
 * ButtonLabelLambda under fixed keys, and plain getters return them.
 */
package createmessage;

public final class ButtonComposableSingletons {
    public static final ButtonComposableSingletons INSTANCE = new ButtonComposableSingletons();

    public static th.q_2 buttonLambda = i1.c_2.c(-1061417919, false, ButtonLambda1.INSTANCE);

    public static th.p_2 buttonLambda2 = i1.c_2.c(-15273676, false, ButtonLabelLambda.INSTANCE);

    public final th.q_2 getButtonLambda() {
        return buttonLambda;
    }

    public final th.p_2 getButtonLambda2() {
        return buttonLambda2;
    }
}
