/*
 * The component from HiltFragment is cast to this interface to inject
 * UpdateAdminsInBrabeTecFragment.
 */
package brabetec.admins;

import pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecFragment;

public interface FragmentInjector {
    void inject(UpdateAdminsInBrabeTecFragment fragment);
}
