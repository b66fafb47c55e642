/*
 * Returns the view-model class name from KeychainViewModelNames after passing it through
 * Preconditions.c.
 */
package app.lock2;

import hilt.dagger.Preconditions;

public abstract class KeychainViewModelKey implements fh.a_2 {
    public static String viewModelKey() {
        return (String) Preconditions.c(KeychainViewModelNames.viewModelClassName());
    }
}
