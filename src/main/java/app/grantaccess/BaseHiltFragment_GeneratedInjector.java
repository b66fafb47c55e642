// Hilt-style injector interface (the program's own generated piece): app.grantaccess.BaseHiltFragment
// casts the fragment component to it; DaggerAppComponent's fragment component implements it.
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment;

/**
 * The single injection entry point: the fragment component's implementation supplies the
 * dependencies of the GrantAccessNavHostFragment passed to bindNavHost.
 */
public interface BaseHiltFragment_GeneratedInjector {
    void bindNavHost(GrantAccessNavHostFragment fragment);
}
