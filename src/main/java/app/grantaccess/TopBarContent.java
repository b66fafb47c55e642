/*
 * Supplies the top bar's row content for the summary screen: one text button labelled with
 * ResourceIds2.finishButtonLabel. Its click goes through TopBarFinishFunction to the view model's
 * onFinishButtonClicked. The view model is held from construction, and a new finish function is
 * built on every pass.
 */
package app.grantaccess;

import app.di3.ResourceIds2;
import app.topbars.TopBarTextButtonKt;

import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;

final class TopBarContent extends uh.v_2 implements th.q_2 {
    /**
     * Held for the lifetime of this lambda and bound into a new TopBarFinishFunction each time the
     * button is emitted.
     */
    final GrantAccessViewModel model;

    TopBarContent(GrantAccessViewModel grantAccessViewModel) {
        super(3);
        this.model = grantAccessViewModel;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope textButtonScope, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(textButtonScope, "$this$TopBar");
        // Skips the button when the changed word masked by 0x51 equals 16 and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(12435628, changed, -1, "pl.zendeza.presentation.screen.grant_access.AccessCodeSummaryScreen.<anonymous>.<anonymous> (AccessCodeSummaryScreen.kt:44)");
            }

            TopBarTextButtonKt.TopBarTextButton(ResourceIds2.finishButtonLabel, new TopBarFinishFunction(model), composer, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        this.invoke((androidx.compose.foundation.layout.RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }
}
