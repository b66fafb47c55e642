/*
 * Holds three composable lambdas created once, when the class initializes. Each wraps a singleton
 * body with composableLambdaInstance, and the getters hand out those same objects, so every caller
 * shares one instance per lambda.
 */
package app.ui.search;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TextFieldSingletons {
    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons();
    /**
     * Each key equals the trace key used inside its body. false is passed as the tracked flag.
     */
    public static Function2 backgroundLambda = ComposableLambdaKt.composableLambdaInstance(-1763776892, false, BackgroundLambda.INSTANCE);
    public static Function2 searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-312221861, false, SearchIconLambda.INSTANCE);
    public static Function2 trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(-1103607853, false, TrailingIconLambda.INSTANCE);

    public final Function2 getSearchIconLambda() {
        return searchIconLambda;
    }

    public final Function2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final Function2 getBackgroundLambda() {
        return backgroundLambda;
    }
}
