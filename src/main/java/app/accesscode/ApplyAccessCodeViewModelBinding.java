/*
 * Returns the class name from ApplyAccessCodeViewModelKeys after passing it through
 * Preconditions.c and casting it to String.
 */
package app.accesscode;

import hilt.dagger.Preconditions;

import fh.ClassNameProvider;

public abstract class ApplyAccessCodeViewModelBinding implements ClassNameProvider {
    public static String getViewModelClass() {
        return (String) Preconditions.c(ApplyAccessCodeViewModelKeys.getViewModelClassName());
    }
}
