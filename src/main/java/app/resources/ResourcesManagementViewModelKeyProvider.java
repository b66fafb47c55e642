/*
 * Returns the ResourcesManagementViewModel class name as a key, throwing if the name source
 * returns null.
 */
package app.resources;

import dagger.internal.Preconditions;

import provider.ClassNameProvider;

public abstract class ResourcesManagementViewModelKeyProvider implements ClassNameProvider {
    public static String getViewModelKey() {
        return (String) Preconditions.checkNotNullFromProvides(ResourcesManagementViewModelName.getViewModelClassName());
    }
}
