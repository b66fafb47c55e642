/*
 * Lets the fragment's Hilt component inject a SignUpEmailFragment's dependencies.
 */
package app.signup2;

import pl.zendeza.presentation.screen.sign_up.email.SignUpEmailFragment;

public interface SignUpEmailFragmentInjector {
    void injectSignUpEmailFragment(SignUpEmailFragment fragment);
}
