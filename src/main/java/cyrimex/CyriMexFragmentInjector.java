/*
 * Injection hook that CyriMexFragmentBase calls once during attach.
 */
package cyrimex;

import pl.zendeza.presentation.screen.access_profiles.CyriMexFragment;

public interface CyriMexFragmentInjector {
  void injectFragment(CyriMexFragment userFragment);
}
