/*
 * Declares one composable render method that takes a NavController, the Composer and a change
 * bitmask.
 */
package app.lock2;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

public interface KeychainFilterContent {

    void renderContent(NavController scope, Composer composer, final int changed);
}
