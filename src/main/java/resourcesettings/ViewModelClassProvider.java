/*
 * Supplies that ViewModel class name through Dagger's checkNotNullFromProvides, which throws if
 * the value is null.
 */
package resourcesettings;

import dagger.internal.Preconditions;

public abstract class ViewModelClassProvider implements fh.a_2 {
    public static String getViewModelClassName() {
        return (String) Preconditions.checkNotNullFromProvides(ViewModelClassName.getClassName());
    }
}
