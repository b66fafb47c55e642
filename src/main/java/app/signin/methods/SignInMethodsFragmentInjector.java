package app.signin.methods;

import pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsFragment;

/**
 * Injector for {@link SignInMethodsFragment}, used by {@link SignInMethodsFragmentBase}.
 */
public interface SignInMethodsFragmentInjector {
  /**
   * Injects members into the given fragment.
   */
  void injectSignInMethodsFragment(SignInMethodsFragment fragment);
}
