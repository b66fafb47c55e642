// Hilt-style injector interface (the program's own generated piece): KeychainFragmentBase casts the
// fragment component to it; DaggerAppComponent's fragment component implements it.
package keychain;

import pl.zendeza.presentation.screen.keychain.KeychainFragment;

public interface KeychainFragment_GeneratedInjector {
    /**
     * The fragment component receives the fragment through this one call; what it sets on the
     * fragment is up to the implementation.
     */
    void handle(KeychainFragment keychainFragment);
}
