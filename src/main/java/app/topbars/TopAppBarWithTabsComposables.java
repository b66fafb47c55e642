/*
 * Holds two shared values built when the class loads through c_2.c: a three-argument q_2 and a
 * two-argument p_2, each paired with its lambda singleton and key.
 */
package app.topbars;

import i1.c_2;
import th.p_2;
import th.q_2;

public final class TopAppBarWithTabsComposables {

    public static final TopAppBarWithTabsComposables INSTANCE = new TopAppBarWithTabsComposables();

    public static q_2 topAppBarWithTabsLambda1 = c_2.c(1502425818, false, TopAppBarWithTabsLambda1.INSTANCE);

    /**
     * Typed as th.p_2 rather than q_2 because TopAppBarWithTabsLambda2 takes no scope argument.
     */
    public static p_2 topAppBarWithTabsLambda2 = c_2.c(-375756771, false, TopAppBarWithTabsLambda2.INSTANCE);

    public final q_2 getTopAppBarWithTabsLambda1() {
        return topAppBarWithTabsLambda1;
    }

    public final p_2 getTopAppBarWithTabsLambda2() {
        return topAppBarWithTabsLambda2;
    }

}
