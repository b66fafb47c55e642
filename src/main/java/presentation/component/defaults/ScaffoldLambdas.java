/*
 * Holds eight shared slot lambdas for scaffold screens. The static initializer passes each
 * ScaffoldLambda singleton with its own key to ComposableLambdaKt.c and stores the result, and
 * each getter returns one field. The keys match those the singletons pass to ComposerKt.Q, and
 * each body shown emits nothing, so every getter yields an empty slot.
 */
package presentation.component.defaults;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

public final class ScaffoldLambdas
{
    public static final ScaffoldLambdas INSTANCE;
    /**
     * The fields are public and not final, and the getters read them at call time, so assigning
     * one changes what its getter returns afterwards.
     */
    public static Function3 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    public static Function3 lambda4;
    public static Function2 lambda5;
    public static Function2 lambda6;
    public static Function2 lambda7;
    public static Function2 lambda8;
    
    static {
        INSTANCE = new ScaffoldLambdas();
        // lambda1 and lambda4 are three-argument RowScope lambdas, returned as Function3 by
        // withDefaultsActions and fragmentActions; the other six are Function2.
        ScaffoldLambdas.lambda1 = ComposableLambdaKt.c(439069558, false, ScaffoldLambda1.INSTANCE);
        ScaffoldLambdas.lambda2 = ComposableLambdaKt.c(-184915050, false, ScaffoldLambda2.INSTANCE);
        ScaffoldLambdas.lambda3 = ComposableLambdaKt.c(-786579465, false, ScaffoldLambda3.INSTANCE);
        ScaffoldLambdas.lambda4 = ComposableLambdaKt.c(754799258, false, ScaffoldLambda4.INSTANCE);
        ScaffoldLambdas.lambda5 = ComposableLambdaKt.c(-1114262854, false, ScaffoldLambda5.INSTANCE);
        ScaffoldLambdas.lambda6 = ComposableLambdaKt.c(273298459, false, ScaffoldLambda6.INSTANCE);
        ScaffoldLambdas.lambda7 = ComposableLambdaKt.c(-54844515, false, ScaffoldLambda7.INSTANCE);
        ScaffoldLambdas.lambda8 = ComposableLambdaKt.c(1608613246, false, ScaffoldLambda8.INSTANCE);
    }
    
    public final Function3 withDefaultsActions() {
        return ScaffoldLambdas.lambda1;
    }
    
    public final Function2 withDefaultsSnackbarHost() {
        return ScaffoldLambdas.lambda2;
    }
    
    public final Function2 withDefaultsFloatingActionButton() {
        return ScaffoldLambdas.lambda3;
    }
    
    public final Function3 fragmentActions() {
        return ScaffoldLambdas.lambda4;
    }
    
    public final Function2 fragmentSnackbarHost() {
        return ScaffoldLambdas.lambda5;
    }
    
    public final Function2 fragmentFloatingActionButton() {
        return ScaffoldLambdas.lambda6;
    }
    
    public final Function2 scaffoldSnackbarHost() {
        return ScaffoldLambdas.lambda7;
    }
    
    public final Function2 scaffoldFloatingActionButton() {
        return ScaffoldLambdas.lambda8;
    }
}
