/*
 * Declares two composables, lockers and openCloseButton. Each checks its required arguments and
 * opens and closes a restart group, but emits nothing between its optional trace markers. Each
 * skips its body when bit 1 of changed is clear and the composer reports skipping. Its restart
 * lambda passes changed | 1, so a rerun always goes through the body instead of skipping.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LockersKt {
    /**
     * myBookingsViewModel must be non-null. No state is read from it in the body shown.
     */
    public static final void lockers(final MyBookingsViewModel myBookingsViewModel, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(myBookingsViewModel, "viewModel");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(846377634);
        // With bit 1 clear and skipping on, the composer jumps to the group end and only the
        // restart registration below runs.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(846377634, changed, -1, "pl.zendeza.presentation.screen.resources.Lockers (Lockers.kt:7)");
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // The lambda captures the view model and the original flags, so a rerun receives the same
        // arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LockersKt.lockers(myBookingsViewModel, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * resourceEvent and onClick are checked for null, while isOpen may be either value. All three
     * are captured for the rerun.
     */
    public static final void openCloseButton(final ResourceEvent resourceEvent, final boolean isOpen, final th.l_2 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(resourceEvent, "booking");
        uh.t_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-559423783);
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-559423783, changed, -1, "pl.zendeza.presentation.screen.resources.OpenCloseButton (Lockers.kt:16)");
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // The rerun goes through this same function with changed | 1, which clears the skip
        // condition above.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LockersKt.openCloseButton(resourceEvent, isOpen, onClick, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
