/*
 * Declares two injection entry points, each taking a SignInWithEmailLinkFragment.
 */
package jaltano;

import pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkFragment;

public interface SignInWithEmailLinkFragmentInjector {

    void injectFragment(SignInWithEmailLinkFragment fragment);

    void injectSignInWithEmailLinkFragment(SignInWithEmailLinkFragment fragment);
}
