/*
 * Holds the composable lambdas of the create-message screen. Each one is built once, when the
 * class loads, by wrapping a shared render object with
 * ComposableLambdaKt.composableLambdaInstance. Each wrapper's integer key equals the key its
 * render object passes to traceEventStart, so change the two together. Function3 fields take a
 * receiver scope plus a composer and flags; Function2 fields take only the composer and flags. The
 * getters are instance methods on the singleton and return the static fields.
 */
package createmessage;

import i1.ComposableLambdaKt;
import th.Function2;
import th.Function3;

public final class CreateMessageComposables {

    /**
     * Singleton through which the getters are reached; the fields themselves belong to the class,
     * not to this instance.
     */
    public static final CreateMessageComposables instance = new CreateMessageComposables();

    /**
     * false is passed to every wrapper in this class; only the key and the render object differ.
     */
    public static Function3 itemTitleLambda = ComposableLambdaKt.composableLambdaInstance(-2114527565, false, ItemTitleComposable.instance);
    public static Function3 buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(-373324800, false, ButtonTextComposable.instance);
    public static Function2 labelTextLambda = ComposableLambdaKt.composableLambdaInstance(-1731470633, false, LabelTextComposable.instance);
    public static Function2 progressIconLambda = ComposableLambdaKt.composableLambdaInstance(-1626998822, false, ProgressIconComposable.instance);
    public static Function2 subtitleTextLambda = ComposableLambdaKt.composableLambdaInstance(-1256651224, false, SubtitleTextComposable.instance);
    public static Function2 spinnerIconLambda = ComposableLambdaKt.composableLambdaInstance(518880133, false, SpinnerIconComposable.instance);
    public static Function2 loadingIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-124181726, false, LoadingIndicatorComposable.instance);
    /**
     * The fields are public and not final, so reassigning one changes what its getter returns
     * everywhere.
     */
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-538512768, false, IconComposable.instance);

    public final Function3 getItemTitleLambda() {
        return itemTitleLambda;
    }

    public final Function3 getButtonTextLambda() {
        return buttonTextLambda;
    }

    public final Function2 getLabelTextLambda() {
        return labelTextLambda;
    }

    public final Function2 getProgressIconLambda() {
        return progressIconLambda;
    }

    public final Function2 getSubtitleTextLambda() {
        return subtitleTextLambda;
    }

    public final Function2 getSpinnerIconLambda() {
        return spinnerIconLambda;
    }

    public final Function2 getLoadingIndicatorLambda() {
        return loadingIndicatorLambda;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }
}
