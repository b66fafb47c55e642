/*
 * Adapts the regulations switch callback: invoke unboxes the Boolean and hands it to the view
 * model's onRegulationsCheckedChange. The super call records arity 1, the target name and its (Z)V
 * signature.
 */
package app.consent;

import gh.Unit;

import pl.zendeza.presentation.screen.consents.ConsentsViewModel;

import th.Function1;

import uh.FunctionReferenceImpl;

final class RegulationsCheckedChangeHandler extends FunctionReferenceImpl implements Function1 {
    RegulationsCheckedChangeHandler(Object obj) {
        super(1, obj, ConsentsViewModel.class, "onRegulationsCheckedChange", "onRegulationsCheckedChange(Z)V", 0);
    }

    public final void onCheckedChange(boolean z) {
        ((ConsentsViewModel) this.b).onRegulationsCheckedChange(z);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing.
        onCheckedChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
