/*
 * Holds the default content lambda for MutableExternalSystemField.UiComponent, created once with
 * the key its body traces under.
 */
package briremex;

import kotlin.jvm.functions.Function3;

public final class MutableExternalSystemFieldSingletons {
    public static final MutableExternalSystemFieldSingletons INSTANCE = new MutableExternalSystemFieldSingletons();
    public static Function3 lambda1 = i1.c_2.c(974148813, false, MutableExternalSystemFieldSingletonsLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
