/*
 * Declares injectInto, the single operation, which takes a UserFragment; the interface fixes only
 * that signature.
 */
package app.user;

import pl.zendeza.presentation.screen.user.UserFragment;

public interface UserFragmentInjector {
    void injectInto(UserFragment fragment);
}
