/*
 * Exposes the view model name string to Dagger, which throws if the provided value is null.
 */
package app.building;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MyBuildingViewModelNameModule implements Provider {
    public static String viewModelName() {
        return (String) Preconditions.checkNotNullFromProvides(MyBuildingViewModelName.className());
    }
}
