/*
 * Holds the one shared label lambda: LabelTextLambda wrapped once by i1.c_2.c under key 1092636681
 * and returned by getContent.
 */
package accesscode.users;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2 content = i1.c_2.c(1092636681, false,
            LabelTextLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
