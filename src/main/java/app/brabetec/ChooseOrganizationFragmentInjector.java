/*
 * Declares one method, inject, which takes a ChooseOrganizationFragment and returns nothing.
 */
package app.brabetec;

import pl.zendeza.presentation.screen.create_access_zone.ChooseOrganizationFragment;

public interface ChooseOrganizationFragmentInjector {
    void inject(ChooseOrganizationFragment chooseOrganizationFragment);
}
