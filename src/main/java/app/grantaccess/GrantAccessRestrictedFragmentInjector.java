/*
 * Declares a single inject method that takes a GrantAccessRestrictedFragment and is reached
 * through a generated component.
 */
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessRestrictedFragment;

public interface GrantAccessRestrictedFragmentInjector {

    void inject(GrantAccessRestrictedFragment grantAccessFragment);

}
