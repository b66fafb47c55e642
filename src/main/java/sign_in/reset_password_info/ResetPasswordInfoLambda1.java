/*
 * Content lambda that receives padding values, the composer and the changed flags. It uses the
 * flags to decide whether it may skip. Otherwise it calls ResetPasswordInfoScreen with a modifier
 * built from Modifier.Companion through t_2.f and then q_2.h, the latter given the padding, and
 * wraps the call in trace events when tracing is on.
 */
package sign_in.reset_password_info;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.q_2;

final class ResetPasswordInfoLambda1 extends Lambda implements q_2 {
    /**
     * The lambda holds no state, so one shared instance is enough, and ComposableSingletons wraps
     * it.
     */
    public static final ResetPasswordInfoLambda1 INSTANCE = new ResetPasswordInfoLambda1();
    
    ResetPasswordInfoLambda1() {
        super(3);
    }
    
    public final void content(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        
        // Low three bits of zero mean the caller gave no change info for the padding, so the
        // composer is asked. It sets 4 if the padding differs from the last composition and 2 if
        // it is equal.
        if ((i & 14) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        
        // Skips only when the masked flags equal 18 and the composer allows skipping. For example,
        // flags of 2 set by the check above give 2 & 91 = 2, which is not 18, so the body still
        // runs.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1113097669,
                        i,
                        -1,
                        "com.example.presentation.screen.sign_in.reset_password_info.ComposableSingletons$ResetPasswordInfoFragmentKt.lambda-1.<anonymous> (ResetPasswordInfoFragment.kt:28)"
                );
            }
            // The trailing 0, 0 pass no changed info and no defaults mask, so
            // ResetPasswordInfoScreen uses the modifier built here rather than its own default.
            ResetPasswordInfoScreenKt.ResetPasswordInfoScreen(
                    androidx.compose.foundation.layout.q_2.h(
                            t_2.f(Modifier.Companion, 0.0f, 1, null),
                            paddingValues
                    ),
                    composer,
                    0,
                    0
            );
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override // th.q_2
    public Object f(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags from the Number third argument; a null there would throw.
        content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
