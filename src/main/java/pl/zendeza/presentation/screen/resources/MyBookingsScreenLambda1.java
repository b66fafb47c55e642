/*
 * Holds a shared LazyItemScope item body as a three-argument lambda whose content calls
 * ProgressBarKt.ProgressBar, unless the composer may skip it. MyBookingsScreenSingletons wraps
 * INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MyBookingsScreenLambda1 extends Lambda implements th.q_2 {
  public static final MyBookingsScreenLambda1 INSTANCE = new MyBookingsScreenLambda1();

  
    public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the change bits masked with 0x51 equal 16 and the composer
        // is skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Q and P run only when H() is true; key 964159939 matches MyBookingsScreenSingletons.
            if (a1.p_2.H()) {
                a1.p_2.Q(964159939, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$MyBookingsScreenKt.lambda-1.<anonymous> (MyBookingsScreen.kt:67)");
            }
            ProgressBarKt.ProgressBar($composer, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        // Casts the item scope and composer, unboxes the Number flags, and returns Unit.INSTANCE.
        content((androidx.compose.foundation.lazy.LazyItemScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    MyBookingsScreenLambda1() {
        // Arity 3 matches f's three arguments.
        super(3);
    }
}
