/*
 * Wraps the view model's onFinishButtonClicked as a no-argument function, used as the click
 * handler of the top bar's finish button.
 */
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;

final class TopBarFinishFunction extends uh.q_2 implements th.a_2 {
    TopBarFinishFunction(GrantAccessViewModel grantAccessViewModel) {
        super(0, grantAccessViewModel, GrantAccessViewModel.class, "onFinishButtonClicked", "onFinishButtonClicked()V", 0);
    }

    @Override
    public Object invoke() {
        onFinish();
        return gh.f0_2.a;
    }

    public final void onFinish() {
        ((GrantAccessViewModel) this.b).onFinishButtonClicked();
    }
}
