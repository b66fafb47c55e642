/*
 * Holds one composable-lambda wrapper per tutorial page, built once at class load from the
 * TutorialLambda1 to TutorialLambda8 singletons and exposed through getters. For every page, the
 * key given to composableLambdaInstance equals the key that lambda passes to
 * ComposerKt.traceEventStart. Each wrapper is a Function4 that takes the tutorial url, a close
 * callback, the Composer and the change flags.
 */
package tutorial;

import i1.ComposableLambdaKt;
import th.Function4;

public final class TutorialComposableSingletons {
    public static final TutorialComposableSingletons INSTANCE = new TutorialComposableSingletons();
    /**
     * The fields are public, static and not final, so each getter returns whatever value its field
     * holds at that moment.
     */
    public static Function4 tutorialLambda1 = ComposableLambdaKt.composableLambdaInstance(-1164750904, false, TutorialLambda1.INSTANCE);
    public static Function4 tutorialLambda2 = ComposableLambdaKt.composableLambdaInstance(3445351, false, TutorialLambda2.INSTANCE);
    public static Function4 tutorialLambda3 = ComposableLambdaKt.composableLambdaInstance(1171641606, false, TutorialLambda3.INSTANCE);
    public static Function4 tutorialLambda4 = ComposableLambdaKt.composableLambdaInstance(-1955129435, false, TutorialLambda4.INSTANCE);
    public static Function4 tutorialLambda5 = ComposableLambdaKt.composableLambdaInstance(-786933180, false, TutorialLambda5.INSTANCE);
    public static Function4 tutorialLambda6 = ComposableLambdaKt.composableLambdaInstance(381263075, false, TutorialLambda6.INSTANCE);
    public static Function4 tutorialLambda7 = ComposableLambdaKt.composableLambdaInstance(1549459330, false, TutorialLambda7.INSTANCE);
    public static Function4 tutorialLambda8 = ComposableLambdaKt.composableLambdaInstance(-1577311711, false, TutorialLambda8.INSTANCE);

    public final Function4 getTutorialLambda1() {
        return tutorialLambda1;
    }

    public final Function4 getTutorialLambda2() {
        return tutorialLambda2;
    }

    public final Function4 getTutorialLambda3() {
        return tutorialLambda3;
    }

    public final Function4 getTutorialLambda4() {
        return tutorialLambda4;
    }

    public final Function4 getTutorialLambda5() {
        return tutorialLambda5;
    }

    public final Function4 getTutorialLambda6() {
        return tutorialLambda6;
    }

    public final Function4 getTutorialLambda7() {
        return tutorialLambda7;
    }

    public final Function4 getTutorialLambda8() {
        return tutorialLambda8;
    }
}
