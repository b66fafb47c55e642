/*
 * HiltFragmentBase casts its generated component to this interface to inject
 * UpdateAccessProfileLocksFragment.
 */
package app.zenrilix;

import pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksFragment;

/**
 * Injects dependencies into the fragment.
 */
public interface FragmentInjector {
  void injectFragment(UpdateAccessProfileLocksFragment fragment);
}
