/*
 * Injection entry point: injectIfNeeded casts the generated component to this type and calls
 * injectFragment once.
 */
package presentation.resetpassword;

import pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordFragment;

public interface ResetPasswordFragmentInjector {
    void injectFragment(ResetPasswordFragment resetPasswordFragment);
}
