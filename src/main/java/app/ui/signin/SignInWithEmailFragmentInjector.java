/*
 * Injection contract that the Hilt component is cast to in HiltFragmentBase.inject.
 */
package app.ui.signin;

import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailFragment;

public interface SignInWithEmailFragmentInjector {
   void inject(SignInWithEmailFragment fragment);
}
