/*
 * Supplies the restricted screen's view-model class name for dependency injection, failing with an
 * exception if it were null.
 */
package app.restricted;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

public abstract class RestrictedViewModelNameProvider implements ClassNameProvider {

    public static String resolveViewModelName() {
        return Preconditions.checkNotNullFromProvides(RestrictedViewModelNames.getViewModelClassName());
    }
}
