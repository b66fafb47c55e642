/*
 * Holds one shared body for a RowScope as a three-argument lambda. f unboxes its arguments into
 * content. content either skips or passes the string for ResourceIds2.errorStateButtonText to
 * i5_2.b, with null or zero for the other arguments. ErrorStateSingletons wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.di3.ResourceIds2;
import y0.i5_2;

final class ErrorStateLambda1 extends Lambda implements th.q_2 {
  public static final ErrorStateLambda1 INSTANCE = new ErrorStateLambda1();

    
    public final void content(androidx.compose.foundation.layout.RowScope $this$OutlinedButton, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when the change bits masked with 0x51 equal 16 and the composer
        // reports it may skip; otherwise the text call runs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // Q and P bracket the body only when H() returns true; the key 1881762779 is the same
            // one ErrorStateSingletons passes to i1.c_2.c.
            if (a1.p_2.H()) {
                a1.p_2.Q(1881762779, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ErrorStateKt.lambda-1.<anonymous> (ErrorState.kt:38)");
            }
            i5_2.b(o2.f_2.b(ResourceIds2.errorStateButtonText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        // Untyped entry point: it casts the receiver and composer, unboxes the Number flags, and
        // returns Unit.INSTANCE on both paths.
        content((androidx.compose.foundation.layout.RowScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    ErrorStateLambda1() {
        // Arity 3 matches the three arguments f accepts.
        super(3);
    }
}
