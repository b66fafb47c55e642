/*
 * Shared Int-to-Int function that returns its argument unchanged, boxed. CollapsingToolbar pairs
 * it with the leaving transition.
 */
package app.topbars;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExitIntIdentity extends Lambda implements Function1 {
    public static final ExitIntIdentity INSTANCE = new ExitIntIdentity();

    ExitIntIdentity() {
        super(1);
    }

    public final Integer toInteger(int it) {
        return Integer.valueOf(it);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue accepts any Number, so a non-Integer argument is narrowed to int first.
        return toInteger(((Number) p1).intValue());
    }
}
