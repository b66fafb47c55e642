/*
 * Supplies that view model class name, passing it through Preconditions.c before returning it.
 */
package app.consent;

import hilt.dagger.Preconditions;

public abstract class ConsentsViewModelNameProvider implements fh.a_2 {
    public static String provideViewModelName() {
        return (String) Preconditions.c(ConsentsViewModelNameKt.viewModelClassName());
    }
}
