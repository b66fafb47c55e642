/*
 * Declares the inject call that injectIfNeeded makes on the object returned by d().
 */
package app.accesscode;

import pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeFragment;

public interface ApplyAccessCodeFragmentInjector {
    void inject(ApplyAccessCodeFragment applyAccessCodeFragment);
}
