/*
 * Wraps the view model's onAccessCodeSummarySystemBackButtonClicked as a no-argument function,
 * which the summary destination passes along after emitting the screen.
 */
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;

final class SystemBackFunction extends uh.q_2 implements th.a_2 {
    SystemBackFunction(GrantAccessViewModel grantAccessViewModel) {
        super(0, grantAccessViewModel, GrantAccessViewModel.class, "onAccessCodeSummarySystemBackButtonClicked", "onAccessCodeSummarySystemBackButtonClicked()V", 0);
    }

    @Override
    public Object invoke() {
        // Each invocation calls the view model; no state is kept between calls.
        onBack();
        return gh.f0_2.a;
    }

    public final void onBack() {
        ((GrantAccessViewModel) this.b).onAccessCodeSummarySystemBackButtonClicked();
    }
}
