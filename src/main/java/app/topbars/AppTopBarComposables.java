/*
 * Holds shared q_2 values for the app top bar, each built once when the class loads by passing a
 * numeric key, false and one AppTopBarLambda singleton to c_2.c.
 */
package app.topbars;

import i1.c_2;
import th.q_2;

public final class AppTopBarComposables {

    public static final AppTopBarComposables INSTANCE = new AppTopBarComposables();

    /**
     * Each key here is the same number its lambda passes to p_2.Q, so the two must be changed
     * together.
     */
    public static q_2 appTopBarLambda1 = c_2.c(-549403533, false, AppTopBarLambda1.INSTANCE);
    public static q_2 appTopBarLambda2 = c_2.c(1612790570, false, AppTopBarLambda2.INSTANCE);
    public static q_2 appTopBarLambda3 = c_2.c(-2021402056, false, AppTopBarLambda3.INSTANCE);

    public final q_2 getAppTopBarLambda1() {
        return appTopBarLambda1;
    }

    public final q_2 getAppTopBarLambda2() {
        return appTopBarLambda2;
    }

    public final q_2 getAppTopBarLambda3() {
        return appTopBarLambda3;
    }

}
