/*
 * Declares the injection entry point through which a component fills the dependencies of a
 * DeleteAccountFragment.
 */
package app.screen.navigation;

import pl.zendeza.presentation.screen.delete_account.DeleteAccountFragment;

public interface DeleteAccountFragmentInjector {
    void inject(DeleteAccountFragment deleteAccountFragment);
}
