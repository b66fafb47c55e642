package app.updatepassword;

import pl.zendeza.presentation.screen.update_password.UpdatePasswordFragment;

/**
 * Injects the members of an {@link UpdatePasswordFragment}.
 */
public interface UpdatePasswordFragmentInjector {
  /**
   * Fills the dependencies of the given fragment.
   */
  void inject(UpdatePasswordFragment fragment);
  void injectUpdatePasswordFragment(UpdatePasswordFragment fragment);
}
