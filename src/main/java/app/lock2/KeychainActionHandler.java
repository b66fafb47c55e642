/*
 * Callback contract with one method that runs an action against a given KeychainFragment.
 */
package app.lock2;

import pl.zendeza.presentation.screen.keychain.KeychainFragment;

public interface KeychainActionHandler {
    void handle(KeychainFragment fragment);
}
