/*
 * Supplies an empty two-argument body that emits nothing beyond the skip test and the Q and P pair
 * guarded by H(). ScaffoldLambdas wraps it under key -786579465 and returns it from
 * withDefaultsFloatingActionButton.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import th.Function2;
import uh.Lambda;

final class ScaffoldLambda3 extends Lambda implements Function2
{
    public static final ScaffoldLambda3 INSTANCE;
    
    static {
        INSTANCE = new ScaffoldLambda3();
    }
    
    ScaffoldLambda3() {
        super(2);
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // Only changed & 0xB equal to 2, with skipping allowed, skips; any other value enters the
        // empty body.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-786579465, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:24)");
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
