/*
 * Declares one method, inject, which takes a ChooseLocksFragment and returns nothing.
 */
package app.brabetec;

import pl.zendeza.presentation.screen.create_access_zone.ChooseLocksFragment;

public interface ChooseLocksFragmentInjector {
    void inject(ChooseLocksFragment chooseLocksFragment);
}
