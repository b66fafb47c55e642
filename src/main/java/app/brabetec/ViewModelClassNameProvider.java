package app.brabetec;

import hilt.dagger.Preconditions;
import inject.ClassNameProvider;
import org.jetbrains.annotations.NotNull;

/**
 * Exposes the view model class name from ViewModelClassNames, passed through Preconditions.c
 * before it is returned.
 */
public abstract class ViewModelClassNameProvider implements ClassNameProvider {
    @NotNull
    public static String viewModelClassName() {
        return (String) Preconditions.c(ViewModelClassNames.viewModelClassName());
    }

}
