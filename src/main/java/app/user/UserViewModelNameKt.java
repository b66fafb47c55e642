package app.user;

public abstract class UserViewModelNameKt {
    /**
     * Must match the fully qualified name of UserViewModel, which the screen files import from
     * pl.zendeza.presentation.screen.user.
     */
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.user.UserViewModel";
    }
}
