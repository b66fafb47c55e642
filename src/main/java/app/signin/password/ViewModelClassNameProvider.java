/*
 * Supplies the view model's fully qualified class name from ViewModelClassNames, passed through
 * Dagger's not-null check for provided values.
 */
package app.signin.password;

import dagger.internal.Preconditions;

import fh.a_2;

public abstract class ViewModelClassNameProvider implements a_2 {
    public static String resolveViewModelClassName() {
        return (String) Preconditions.checkNotNullFromProvides(ViewModelClassNames.getViewModelClassName());
    }
}
