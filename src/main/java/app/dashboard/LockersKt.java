/*
 * Holds two composable functions that follow the same restart-group pattern. Each one opens a
 * group on the composer, then either runs its body or skips to the group end, then closes the
 * group and registers a restart lambda on the scope it gets back. Lockers takes a
 * DashboardViewModel. OpenCloseButton takes a modifier, a DashboardResource, a highlight flag and
 * a click callback, and it resolves the modifier from the defaults mask. Each restart lambda
 * captures the function's arguments so the composer can call it again during recomposition.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.zendeza.presentation.screen.dashboard.DashboardViewModel;

public abstract class LockersKt {
    public static final void Lockers(DashboardViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(572442313);
        // The body runs when changed has its lowest bit set or when the composer is not skipping;
        // otherwise the previous output is kept.
        if ((changed & 1) != 0 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(572442313, changed, -1, "pl.zendeza.presentation.screen.dashboard.Lockers (Lockers.kt:8)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // The restart lambda is only created when endRestartGroup returns a scope; a null scope
        // leaves nothing to register.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class LockersRestart extends Lambda implements Function2 {
                LockersRestart() {
                    super(2);
                }

                public final void restart(Composer composer2, int force) {
                    // Calls Lockers again with the captured view model and with changed, with its
                    // lowest bit or-ed in, passed through updateChangedFlags.
                    LockersKt.Lockers(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LockersRestart());
        }
    }

    public static final void OpenCloseButton(Modifier modifier, DashboardResource booking, boolean isHighlight, Function1 onClick, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(booking, "booking");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(881764679);
        // Skips only when the lowest bit of changed is clear and the composer is skipping. In that
        // case modifier2 keeps the caller's modifier.
        if ((changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When the lowest bit of defaults is set, Modifier.Companion replaces the argument.
            // For example, defaults = 1 discards whatever modifier was passed, while defaults = 0
            // keeps it.
            modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881764679, changed, -1, "pl.zendeza.presentation.screen.dashboard.OpenCloseButton (Lockers.kt:18)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class OpenCloseButtonRestart extends Lambda implements Function2 {
                OpenCloseButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer2, int force) {
                    // Restarts with modifier2, the resolved modifier, and the original defaults.
                    // After defaulting, the restarted call therefore resolves to
                    // Modifier.Companion again.
                    LockersKt.OpenCloseButton(modifier2, booking, isHighlight, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OpenCloseButtonRestart());
        }
    }
}
