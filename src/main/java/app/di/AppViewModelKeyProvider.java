/*
 * Exposes the AppViewModel class name from AppViewModelKey through a static method, which passes
 * it through Preconditions.c before returning it.
 */
package app.di;

import hilt.dagger.Preconditions;

import fh.ClassNameProvider;

public abstract class AppViewModelKeyProvider implements ClassNameProvider {

    public static String provideViewModelClassName() {
        return Preconditions.c(AppViewModelKey.getViewModelClassName());
    }
}
