/*
 * Declares one callback method that is handed an AccessTabFragment once that fragment is attached.
 */
package app.access3;

import pl.zendeza.presentation.screen.access_tab.AccessTabFragment;

public interface AccessTabCallback {

    void onAccessTabAttached(AccessTabFragment accessTabFragment);
}
