/*
 * Keeps one shared lambda: ZoomableImageLambda1.INSTANCE wrapped by ComposableLambdaKt.c under key
 * 118532852, returned by getLambda1.
 */
package presentation.component.defaults;

import i1.ComposableLambdaKt;
import th.Function2;

public final class ZoomableImageLambdas
{
    public static final ZoomableImageLambdas INSTANCE;
    /**
     * Public and not final; getLambda1 reads it on each call.
     */
    public static Function2 lambda1;
    
    static {
        INSTANCE = new ZoomableImageLambdas();
        ZoomableImageLambdas.lambda1 = ComposableLambdaKt.c(118532852, false, ZoomableImageLambda1.INSTANCE);
    }
    
    public final Function2 getLambda1() {
        return ZoomableImageLambdas.lambda1;
    }
}
