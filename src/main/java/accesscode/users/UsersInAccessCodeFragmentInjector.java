/*
 * Declares one operation, injectFragment, which receives a UsersInAccessCodeFragment to inject.
 */
package accesscode.users;

import pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeFragment;

public interface UsersInAccessCodeFragmentInjector {

    void injectFragment(UsersInAccessCodeFragment fragment);
}
