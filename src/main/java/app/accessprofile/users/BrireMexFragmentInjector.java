/*
 * Entry point through which HiltBrireMexFragment.inject hands over a BrireMexFragment.
 */
package app.accessprofile.users;

import pl.zendeza.presentation.screen.add_users_to_access_profile.BrireMexFragment;

public interface BrireMexFragmentInjector {
    void injectFragment(BrireMexFragment brireMexFragment);
}
