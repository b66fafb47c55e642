package app.accessprofile.users;

import pl.zendeza.presentation.screen.add_users_to_access_profile.UsersFragment;

/**
 * InjectableFragment.inject casts generatedComponent() to this type, so the component must
 * implement it.
 */
public interface UsersFragmentInjector {

    // Injects the fields of UsersFragment
    void inject(UsersFragment fragment);

}
