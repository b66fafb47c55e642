// Hilt-style injector interface (the program's own generated piece): accesslogs.HiltFragmentBase
// casts the fragment component to it; DaggerAppComponent's fragment component implements it.
package accesslogs;

import pl.zendeza.presentation.screen.access_logs.AccessLogsFragment;

public interface AccessLogsFragmentInjector {
    /**
     * Fills the given fragment's injected members; the fragment is passed in whole and this
     * returns nothing.
     */
    void injectAccessLogsFragment(AccessLogsFragment accessLogsFragment);
}
