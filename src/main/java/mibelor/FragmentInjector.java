/*
 * Injection hook that HiltFragment casts its generated component to, so that it can inject
 * MibeLorFragment.
 */
package mibelor;

import pl.zendeza.presentation.screen.sign_up.email_link_info.MibeLorFragment;

public interface FragmentInjector {
    void inject(MibeLorFragment mibeLorFragment);
}
