/*
 * Exposes DashboardViewModelPath's class-name string, passed through Preconditions.c and cast to
 * String.
 */
package app.dashboard;

import hilt.dagger.Preconditions;

public abstract class DashboardViewModelPathProvider implements fh.a_2 {
    public static String getPath() {
        return (String) Preconditions.c(DashboardViewModelPath.getPath());
    }
}
