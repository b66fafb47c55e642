package pl.zendeza.presentation.screen.resources;

import a1.y2_2;

public abstract class LockersKt {
    /**
     * Both branches only trace; the only draw step is composer.C() on the first branch.
     */
    public static final void lockers(final MyBookingsViewModel myBookingsViewModel, a1.m_2 composer, final int changed) {
        uh.t_2.g(myBookingsViewModel, "viewModel");
        a1.m_2 restartComposer = composer.q(846377634);
        // Recompose passes changed | 1, so a rerun through updateScope never takes the
        // composer.C() branch. Only a first call with bit 1 clear can.
        if ((changed & 1) == 0 && restartComposer.t()) {
            restartComposer.C();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(846377634, changed, -1, "pl.zendeza.presentation.screen.resources.Lockers (Lockers.kt:7)");
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        y2_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LockersKt.lockers(myBookingsViewModel, (a1.m_2) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * resourceEvent is null-checked under the name "booking". isOpen is a primitive and needs no
     * check.
     */
    public static final void openCloseButton(final ResourceEvent resourceEvent, final boolean isOpen, final th.l_2 onClick, a1.m_2 composer, final int changed) {
        uh.t_2.g(resourceEvent, "booking");
        uh.t_2.g(onClick, "onClick");
        a1.m_2 restartComposer = composer.q(-559423783);
        // Same rule as lockers: a rerun with changed | 1 always goes to the else branch.
        if ((changed & 1) == 0 && restartComposer.t()) {
            restartComposer.C();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-559423783, changed, -1, "pl.zendeza.presentation.screen.resources.OpenCloseButton (Lockers.kt:16)");
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        y2_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LockersKt.openCloseButton(resourceEvent, isOpen, onClick, (a1.m_2) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
