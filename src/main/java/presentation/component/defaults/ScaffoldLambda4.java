/*
 * Supplies an empty RowScope slot: invoke checks the scope, runs the skip test and the Q and P
 * pair guarded by H(), and emits nothing. ScaffoldLambdas wraps it under key 754799258 and returns
 * it from fragmentActions.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import gh.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class ScaffoldLambda4 extends Lambda implements Function3
{
    public static final ScaffoldLambda4 INSTANCE;
    
    static {
        INSTANCE = new ScaffoldLambda4();
    }
    
    ScaffoldLambda4() {
        super(3);
    }
    
    public final void invoke(final RowScope scope, final Composer composer, final int changed) {
        Intrinsics.g(scope, "$this$null");
        // Bits 0, 4 and 6 decide the skip; for example 0x10 skips when allowed, while 0x11 enters
        // the empty body because bit 0 is set.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(754799258, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:48)");
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object f(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
