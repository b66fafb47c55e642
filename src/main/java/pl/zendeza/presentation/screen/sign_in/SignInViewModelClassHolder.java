package pl.zendeza.presentation.screen.sign_in;

/**
 * Holds the fully qualified class name of the sign-in view model.
 *
 * @see SignInViewModelClassNameResolver
 */
public abstract class SignInViewModelClassHolder {

    /**
     * Must be updated if the view model's package or class name changes.
     */
    public static java.lang.String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.sign_in.SignInViewModel";
    }
}
