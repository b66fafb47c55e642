/*
 * Declares two methods, inject and injectSignUpWithAccessCodeFragment, and each one receives the
 * SignUpWithAccessCodeFragment instance.
 */
package app.signup.compose;

import pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeFragment;

public interface SignUpWithAccessCodeFragmentInjector {
    void inject(SignUpWithAccessCodeFragment signUpWithAccessCodeFragment);
    void injectSignUpWithAccessCodeFragment(SignUpWithAccessCodeFragment signUpWithAccessCodeFragment);
}
