package app.lock2;

import androidx.navigation.e_2;

import androidx.compose.runtime.Composer;

public interface KeychainFilterContent {

    /**
     * Receives the scope, the composer and the changed flags, in the same order as the label
     * lambda's call.
     */
    void renderContent(e_2 scope, Composer composer, final int changed);
}
