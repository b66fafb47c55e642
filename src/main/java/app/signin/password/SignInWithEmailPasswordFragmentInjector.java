/*
 * Declares the single injection entry point, which HiltSignInFragment.inject reaches by casting
 * its generated component to this type.
 */
package app.signin.password;

import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordFragment;

public interface SignInWithEmailPasswordFragmentInjector {
    void injectFragment(SignInWithEmailPasswordFragment signInWithEmailPasswordFragment);
}
