/*
 * Exposes the delete-account view model key taken from DeleteAccountViewModelKeys, and
 * checkNotNullFromProvides makes it fail at once if that value were null.
 */
package app.screen.navigation;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

public abstract class DeleteAccountViewModelKeyProvider implements ClassNameProvider {
    public static String getViewModelKey() {
        return (String) Preconditions.checkNotNullFromProvides(DeleteAccountViewModelKeys.getViewModelClassName());
    }
}
