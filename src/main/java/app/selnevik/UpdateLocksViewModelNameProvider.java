/*
 * Supplies the lock-update view model's class name for dependency injection, failing with an
 * exception if it were null.
 */
package app.selnevik;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

public abstract class UpdateLocksViewModelNameProvider implements ClassNameProvider {

    public static String resolveViewModelName() {
        return Preconditions.checkNotNullFromProvides(UpdateLocksViewModelNames.getViewModelClassName());
    }
}
