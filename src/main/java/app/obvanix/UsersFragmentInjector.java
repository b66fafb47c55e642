/*
 * Receives a UsersFragment; HiltBaseFragment.injectFragment calls it through the component.
 */
package app.obvanix;

import pl.zendeza.presentation.screen.update_users_in_resource_profile.UsersFragment;

public abstract interface UsersFragmentInjector {
   void injectInto(UsersFragment fragment);
}
