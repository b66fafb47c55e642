/*
 * A stateless composable body for a lazy list item whose one piece of work is a call to r1_2.a,
 * bracketed by trace markers while tracing is active. The single INSTANCE is shared through
 * BrireMexComposables.lambda1Cache.
 */
package app.accessprofile.users;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.r1_2;

final class BrireMexLambda extends Lambda implements Function3 {
    public static final BrireMexLambda INSTANCE = new BrireMexLambda();

    BrireMexLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes the third argument through Number.intValue and always returns
        // Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The work is skipped only when changed masked with 81 equals 16 and the composer reports
        // it may skip. In every other case r1_2.a runs, and trace start and end are emitted as a
        // pair.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1641470657, changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.ComposableSingletons$BrireMexFragmentKt.lambda-1.<anonymous> (BrireMexFragment.kt:151)");
            }
            r1_2.a(null, 0.0f, 0L, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
