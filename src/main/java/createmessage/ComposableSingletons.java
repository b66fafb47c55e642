/*
 * Holds one shared lambda, TextButtonLambda1 wrapped once by i1.c_2.c under a fixed key, which
 * getTextButtonLambda returns.
 */
package createmessage;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static th.q_2 lambda1 = i1.c_2.c(1981663598, false, TextButtonLambda1.INSTANCE);

    public final th.q_2 getTextButtonLambda() {
        return lambda1;
    }
}
