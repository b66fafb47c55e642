/*
 * Declares the single call through which a component injects a UsersFragment.
 */
package app.user2;

import pl.zendeza.presentation.screen.users.UsersFragment;

public interface UsersFragmentInjector {

    void injectUsersFragment(UsersFragment fragment);
}
