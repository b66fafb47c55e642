/*
 * Returns UserViewModelNameKt's view model class name after passing it through Preconditions.c.
 */
package app.user;

import hilt.dagger.Preconditions;
import fh.a_2;

public abstract class UserViewModelNameProvider implements a_2 {
    public static String provide() {
        return (String) Preconditions.c(UserViewModelNameKt.viewModelClassName());
    }
}
