/*
 * Injection entry point that HiltFragmentBase calls once to fill in a ZonesFragment.
 */
package app.zones.ui;

import pl.zendeza.presentation.screen.zones.ZonesFragment;

public interface ZonesFragmentInjector {
  void injectFragment(ZonesFragment zonesFragment);
}
