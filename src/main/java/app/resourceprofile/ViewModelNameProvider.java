/*
 * Returns the view model name from CreateResourceProfileViewModelNames, after passing it through
 * Preconditions.c.
 */
package app.resourceprofile;

import hilt.dagger.Preconditions;

public abstract class ViewModelNameProvider implements fh.a_2 {
    public static String provide() {
        return (String)Preconditions.c(CreateResourceProfileViewModelNames.getViewModelName());
    }
}
