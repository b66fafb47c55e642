/*
 * Keeps one shared placeholder lambda: the static initializer passes PlaceholderLambda.INSTANCE
 * with key -1980944578 to ComposableLambdaKt.c, and getPlaceholderLambda returns that stored
 * result.
 */
package presentation.component.defaults;

import i1.ComposableLambdaKt;
import th.Function2;

public final class AsyncImageWithPlaceholderLambdas
{
    public static final AsyncImageWithPlaceholderLambdas INSTANCE;
    public static Function2 placeholderLambda;
    
    static {
        INSTANCE = new AsyncImageWithPlaceholderLambdas();
        placeholderLambda = ComposableLambdaKt.c(-1980944578, false, PlaceholderLambda.INSTANCE);
    }
    
    public final Function2 getPlaceholderLambda() {
        return AsyncImageWithPlaceholderLambdas.placeholderLambda;
    }
}
