/*
 * Holds the three news lambdas as composable lambda wrappers, built once when the class loads and
 * handed out through getters.
 */
package dashboard.component;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class NewsSingletons {
    public static final NewsSingletons INSTANCE = new NewsSingletons();

    /**
     * Each wrapper uses the same key its lambda passes to traceEventStart, with tracking set to
     * false.
     */
    public static Function3 newsItemContent = ComposableLambdaKt.composableLambdaInstance(1604729371, false, NewsItemLambda.INSTANCE);

    public static Function3 newsFooterContent = ComposableLambdaKt.composableLambdaInstance(1685016864, false, NewsFooterLambda.INSTANCE);

    public static Function3 newsCardContent = ComposableLambdaKt.composableLambdaInstance(-1495717765, false, NewsCardLambda.INSTANCE);

    public final Function3 getNewsItemContent() {
        return newsItemContent;
    }

    public final Function3 getNewsFooterContent() {
        return newsFooterContent;
    }

    public final Function3 getNewsCardContent() {
        return newsCardContent;
    }
}
