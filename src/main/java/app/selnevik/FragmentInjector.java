/*
 * Entry point through which the generated component injects dependencies into the lock-update
 * fragment.
 */
package app.selnevik;

import pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceFragment;

public interface FragmentInjector {
    void injectFragment(UpdateLocksInResourceFragment fragment);
}
