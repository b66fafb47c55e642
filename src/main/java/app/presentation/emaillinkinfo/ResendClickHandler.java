/*
 * Zero-argument click callback for the resend button: invoke runs resendEmail and returns f0_2.a.
 */
package app.presentation.emaillinkinfo;

import gh.f0_2;

import pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel;

import uh.q_2;

final class ResendClickHandler extends q_2 implements th.a_2 {
    ResendClickHandler(Object obj) {
        super(0, obj, EmailLinkInfoViewModel.class, "onResendEmailClicked", "onResendEmailClicked()V", 0);
    }

    @Override
    public Object invoke() {
        resendEmail();
        return f0_2.a;
    }

    /**
     * The call made is sendEmailLink on the view model object given to the constructor; the method
     * name string passed to the superclass is not used here.
     */
    public final void resendEmail() {
        ((EmailLinkInfoViewModel) b).sendEmailLink();
    }
}
