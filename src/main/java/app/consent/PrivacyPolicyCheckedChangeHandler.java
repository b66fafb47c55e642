/*
 * Adapts the privacy-policy switch callback: invoke unboxes the Boolean and hands it to the view
 * model's onPrivacyPolicyCheckedChange. The super call records arity 1, the target name and its
 * (Z)V signature.
 */
package app.consent;

import gh.Unit;

import pl.zendeza.presentation.screen.consents.ConsentsViewModel;

import th.Function1;

import uh.FunctionReferenceImpl;

final class PrivacyPolicyCheckedChangeHandler extends FunctionReferenceImpl implements Function1 {
    PrivacyPolicyCheckedChangeHandler(Object obj) {
        super(1, obj, ConsentsViewModel.class, "onPrivacyPolicyCheckedChange", "onPrivacyPolicyCheckedChange(Z)V", 0);
    }

    public final void onCheckedChange(boolean z) {
        ((ConsentsViewModel) this.b).onPrivacyPolicyCheckedChange(z);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing.
        onCheckedChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
