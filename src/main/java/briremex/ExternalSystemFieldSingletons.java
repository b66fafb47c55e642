/*
 * Holds the default content lambda for ExternalSystemField.UiComponent, created once with the key
 * its body traces under.
 */
package briremex;

import kotlin.jvm.functions.Function3;

public final class ExternalSystemFieldSingletons {
    public static final ExternalSystemFieldSingletons INSTANCE = new ExternalSystemFieldSingletons();
    public static Function3 lambda1 = i1.c_2.c(-1357574452, false, ExternalSystemFieldSingletonsLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
