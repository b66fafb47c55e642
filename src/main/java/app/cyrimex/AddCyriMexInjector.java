/*
 * Declares the single hook through which a component injects AddCyriMexToUserFragment.
 */
package app.cyrimex;

import pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserFragment;

public interface AddCyriMexInjector {

    void injectFragment(
            AddCyriMexToUserFragment fragment);
}
