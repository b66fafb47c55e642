/*
 * Adapts the view model's credentials handler to a no-argument Kotlin function. invoke calls
 * onCredentialsValueChanged on the bound BookResourceViewModel and returns Unit. No value is
 * passed, so the view model only learns that a change happened.
 */
package app.bookresource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

final class CredentialsChangeFunction extends FunctionReferenceImpl implements Function0 {
    CredentialsChangeFunction(Object obj) {
        super(0, obj, BookResourceViewModel.class, "onCredentialsValueChanged", "onCredentialsValueChanged()V", 0);
    }

    @Override
    public Object invoke() {
        changeCredentials();
        return Unit.INSTANCE;
    }

    public final void changeCredentials() {
        ((BookResourceViewModel) this.receiver).onCredentialsValueChanged();
    }
}
