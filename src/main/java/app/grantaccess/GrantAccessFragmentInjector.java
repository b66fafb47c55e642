/*
 * Contract with one method that is handed a GrantAccessNavHostFragment to bind.
 */
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment;

public interface GrantAccessFragmentInjector {
     void bindNavHost(GrantAccessNavHostFragment fragment);
}
