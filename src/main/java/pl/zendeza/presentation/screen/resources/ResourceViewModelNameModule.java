package pl.zendeza.presentation.screen.resources;

import dagger.internal.Preconditions;

public abstract class ResourceViewModelNameModule implements fh.a_2 {
    public static String provideName() {
        return (String) Preconditions.c(AllBookingsViewModelName.getName());
    }
}
