/*
 * Declares the injection entry point through which the component fills the dependencies of a
 * JaltaNoInfoFragment; injectOnce calls it.
 */
package emaillink;

import pl.zendeza.presentation.screen.sign_in.email_link_info.JaltaNoInfoFragment;

public interface JaltaNoInfoFragmentInjector {
    void inject(JaltaNoInfoFragment jaltaNoInfoFragment);
}
