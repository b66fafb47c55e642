/*
 * Holds the two card lambdas as static p_2 values, each built once by c_2.c with the key its
 * lambda reports: 947460260 for the first and 931525444 for the second. The getters return these
 * shared instances.
 */
package app.ui.singletons;

import i1.c_2;

import th.p_2;

public final class ListItemCardSingletons {
    public static final ListItemCardSingletons INSTANCE = new ListItemCardSingletons();
    public static p_2 lambda1 = c_2.c(947460260, false, FirstCardLambda.INSTANCE);
    public static p_2 lambda2 = c_2.c(931525444, false, SecondCardLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

}
