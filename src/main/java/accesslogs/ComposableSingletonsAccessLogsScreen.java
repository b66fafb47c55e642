/*
 * Holds the shared item lambda for the access-logs list, created once from ScreenLambda1 under the
 * key 1927209026, the same key ScreenLambda1 reports to ComposerKt.Q.
 */
package accesslogs;

import i1.ComposableLambdaKt;
import th.r_2;

public final class ComposableSingletonsAccessLogsScreen {
    public static final ComposableSingletonsAccessLogsScreen INSTANCE = new ComposableSingletonsAccessLogsScreen();

    public static r_2 lambda1 = ComposableLambdaKt.c(1927209026, false, ScreenLambda1.INSTANCE);

    public final r_2 getLambda1() {
        return lambda1;
    }
}
