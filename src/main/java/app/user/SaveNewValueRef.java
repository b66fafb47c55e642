/*
 * Binds UserViewModel.saveExternalSystemFieldNewValue to one view model instance as a no-argument
 * function. BrireMexScreen passes it to MutableUiComponent as the save action.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import pl.zendeza.presentation.screen.user.UserViewModel;

final class SaveNewValueRef extends FunctionReferenceImpl implements Function0 {
    SaveNewValueRef(Object receiver) {
        // Arity 0 matches invoke.
        super(0, receiver, UserViewModel.class, "saveExternalSystemFieldNewValue", "saveExternalSystemFieldNewValue()V", 0);
    }

    @Override
    public Object invoke() {
        saveNewValue();
        return Unit.INSTANCE;
    }

    public final void saveNewValue() {
        ((UserViewModel) this.receiver).saveExternalSystemFieldNewValue();
    }
}
