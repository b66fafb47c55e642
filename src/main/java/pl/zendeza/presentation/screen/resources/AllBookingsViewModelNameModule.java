package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class AllBookingsViewModelNameModule implements fh.a_2 {
    /**
     * Returns the name from AllBookingsViewModelName.getName, passed through
     * Preconditions.c.
     */
    public static String provideName() {
        return (String) Preconditions.c(AllBookingsViewModelName.getName());
    }
}
