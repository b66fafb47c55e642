/*
 * Holds two shared composable icon-content lambdas, each built once when the class initializes,
 * from the INSTANCE of its render class. The getters return these stored fields instead of
 * building new lambdas.
 */
package app.brabetec;

import functions.Function2;
import internal.ComposableLambdaKt;

/* compiled from: ZoneSettingsFragment.kt */
public final class ZoneSettingsComposableSingletons {
    public static final ZoneSettingsComposableSingletons INSTANCE = new ZoneSettingsComposableSingletons();
    public static Function2 firstIconContent = ComposableLambdaKt.c(577800430, false, ZoneSettingsFirstIconContent.INSTANCE);
    public static Function2 secondIconContent = ComposableLambdaKt.c(-1212567003, false, ZoneSettingsSecondIconContent.INSTANCE);

    public final Function2 getFirstIconContent() {
        return firstIconContent;
    }

    public final Function2 getSecondIconContent() {
        return secondIconContent;
    }
}
