/*
 * Supplies subclasses with an override of BaseViewModel's getErrorHandler that maps a Throwable to
 * an Integer resource id. The handler is one stateless singleton shared by every instance.
 */
package app.viewmodel;

import android.app.Application;

import app.di3.ResourceIds2;
import app.ui.BaseViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.auth.AuthException;

public abstract class ErrorMappingViewModel extends BaseViewModel {

    private final Function1 errorMapper;

    public ErrorMappingViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Every instance points at the same singleton, so no mapper is created per view model.
        errorMapper = AuthErrorMapper.INSTANCE;
    }

    @Override
    protected Function1<Throwable, Integer> getErrorHandler() {
        return errorMapper;
    }

    // Maps auth failures to their own message resource, anything else to a generic error.
    static final class AuthErrorMapper extends Lambda implements Function1 {

        public static final AuthErrorMapper INSTANCE = new AuthErrorMapper();

        AuthErrorMapper() {
            // The arity 1 passed to Lambda matches the one-argument Function1 contract.
            super(1);
        }

        public final Integer toErrorCode(Throwable error) {

            Intrinsics.checkNotNullParameter(error, "it");
            // An AuthException whose getMessageResId returns r yields r boxed as an Integer. Any
            // other throwable, such as an IllegalStateException, yields genericErrorMessage.
            return !(error instanceof AuthException) ?
                    ResourceIds2.genericErrorMessage : Integer.valueOf(((AuthException)error).getMessageResId());
        }

        @Override
        public Object invoke(Object o) {
            return toErrorCode((Throwable) o);
        }
    }
}
