/*
 * Supplies the fully qualified name of CreateBrabeTecViewModel as a fixed string.
 */
package app.brabetec;

import org.jetbrains.annotations.NotNull;

public abstract class ViewModelClassNames {
    @NotNull
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel";
    }
}
