// Hilt-style injector interface (the program's own generated piece): app.accessprofile2.HiltFragmentBase
// casts the fragment component to it; DaggerAppComponent's fragment component implements it.
package app.accessprofile2;

import pl.zendeza.presentation.screen.accessprofile.AccessProfileFragment;

/**
 * Declares the single injection entry for AccessProfileFragment; a component cast to this type
 * must implement bindFragment.
 */
public interface FFragmentGeneratedInjector {
    void bindFragment(AccessProfileFragment fragment);
}
