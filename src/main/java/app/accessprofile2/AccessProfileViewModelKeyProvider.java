/*
 * Exposes the access profile view model's fully qualified class name, taken from
 * AccessProfileViewModelName and passed through Preconditions.c.
 */
package app.accessprofile2;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class AccessProfileViewModelKeyProvider implements a_2 {
    public static String getViewModelClassNameChecked() {
        return (String) Preconditions.c(AccessProfileViewModelName.getViewModelClassName());
    }
}
