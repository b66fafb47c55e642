/*
 * Holds one shared q_2 value, built when the class loads from c_2.c with a key, false and the
 * CollapsingTopBarLambda1 singleton.
 */
package app.topbars;

import i1.c_2;
import th.q_2;

public final class CollapsingTopBarComposables {

    public static final CollapsingTopBarComposables INSTANCE = new CollapsingTopBarComposables();

    /**
     * The key must stay equal to the one CollapsingTopBarLambda1 passes to p_2.Q.
     */
    public static q_2 collapsingTopBarLambda1 = c_2.c(-1402839244, false, CollapsingTopBarLambda1.INSTANCE);

    public final q_2 getCollapsingTopBarLambda1() {
        return collapsingTopBarLambda1;
    }

}
