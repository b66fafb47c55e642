/*
 * Holds seven shared button-content lambdas for the access-logs filters, each built once when the
 * class loads by wrapping a FiltersTextButtonLambda INSTANCE with ComposableLambdaKt.c. lambda1
 * shows the filters-button string, lambda2 through lambda5 show the same filter-option string, and
 * lambda6 and lambda7 use the platform OK and cancel strings.
 */
package accesslogs;

import i1.ComposableLambdaKt;
import th.q_2;

public final class ComposableSingletonsFiltersContent {
    public static final ComposableSingletonsFiltersContent INSTANCE = new ComposableSingletonsFiltersContent();

    /**
     * Each key passed here equals the key the wrapped lambda gives to ComposerKt.Q. The fields are
     * public and non-final, so the getters return whatever value is stored at the time of the
     * call.
     */
    public static q_2 lambda1 = ComposableLambdaKt.c(139228419, false, FiltersTextButtonLambda1.INSTANCE);

    public static q_2 lambda2 = ComposableLambdaKt.c(872306169, false, FiltersTextButtonLambda2.INSTANCE);

    public static q_2 lambda3 = ComposableLambdaKt.c(39802342, false, FiltersTextButtonLambda3.INSTANCE);

    public static q_2 lambda4 = ComposableLambdaKt.c(469589517, false, FiltersTextButtonLambda4.INSTANCE);

    public static q_2 lambda5 = ComposableLambdaKt.c(231705751, false, FiltersTextButtonLambda5.INSTANCE);

    public static q_2 lambda6 = ComposableLambdaKt.c(1901843252, false, FiltersTextButtonLambda6.INSTANCE);

    public static q_2 lambda7 = ComposableLambdaKt.c(494117302, false, FiltersTextButtonLambda7.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final q_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }
}
