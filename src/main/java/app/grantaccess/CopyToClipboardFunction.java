/*
 * Wraps the view model's onCopyToClipboardClicked as a one-argument function, passed as the onCopy
 * callback that receives the string to copy.
 */
package app.grantaccess;

import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;

final class CopyToClipboardFunction extends uh.q_2 implements th.l_2 {
    CopyToClipboardFunction(GrantAccessViewModel grantAccessViewModel) {
        super(1, grantAccessViewModel, GrantAccessViewModel.class, "onCopyToClipboardClicked", "onCopyToClipboardClicked(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to String, so any other type throws ClassCastException here.
        onCopy((String) p1);
        return gh.f0_2.a;
    }

    public final void onCopy(String p0) {
        uh.t_2.g(p0, "p0");
        ((GrantAccessViewModel) this.b).onCopyToClipboardClicked(p0);
    }
}
