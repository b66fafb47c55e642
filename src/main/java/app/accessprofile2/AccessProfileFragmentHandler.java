/*
 * Lets an implementer receive an AccessProfileFragment through a single bind method.
 */
package app.accessprofile2;

import pl.zendeza.presentation.screen.accessprofile.AccessProfileFragment;

public interface AccessProfileFragmentHandler {
    void bindFragment(AccessProfileFragment accessProfileFragment);
}
