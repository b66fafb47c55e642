/*
 * Returns the name from AccessLogsViewModelName after passing it through Preconditions.c, casting
 * the result back to String.
 */
package accesslogs;

import hilt.dagger.Preconditions;

public abstract class AccessLogsViewModelNameProvider implements fh.a_2 {
    public static String getViewModelClassName() {
        return (String) Preconditions.c(AccessLogsViewModelName.getViewModelName());
    }
}
