package newpassword;

import pl.zendeza.presentation.screen.new_password.NewPasswordFragment;

/**
 * Injector for {@link NewPasswordFragment}.
 */
public interface NewPasswordFragmentInjector {
  /**
   * Injects members into the given fragment.
   */
  void injectNewPasswordFragment(NewPasswordFragment fragment);
}
