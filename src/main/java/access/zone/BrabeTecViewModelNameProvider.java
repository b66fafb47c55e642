package access.zone;

import hilt.dagger.Preconditions;

public abstract class BrabeTecViewModelNameProvider implements fh.a_2 {
    /**
     * Supplies the view model's class name from BrabeTecViewModelClassName.
     */
    public static String viewModelClassName() {
        return (String) Preconditions.c(BrabeTecViewModelClassName.className());
    }
}
