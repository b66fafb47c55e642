/*
 * Binds UserViewModel.onExternalSystemFieldValueChanged to one view model instance as a
 * one-argument function. BrireMexScreen hands this function to MutableUiComponent as the callback
 * for value changes.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.presentation.screen.user.UserViewModel;

final class ExternalSystemFieldValueChangedRef extends FunctionReferenceImpl implements Function1 {
    ExternalSystemFieldValueChangedRef(Object receiver) {
        // The method name and JVM signature identify the bound method for Kotlin reflection and
        // for comparing references. Arity 1 matches invoke.
        super(1, receiver, UserViewModel.class, "onExternalSystemFieldValueChanged", "onExternalSystemFieldValueChanged(Lpl/zendeza/presentation/screen/user/UserExternalSystemField;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onValueChanged((UserExternalSystemField) obj);
        return Unit.INSTANCE;
    }

    public final void onValueChanged(UserExternalSystemField p0) {
        // A null field throws here before the view model is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((UserViewModel) this.receiver).onExternalSystemFieldValueChanged(p0);
    }
}
