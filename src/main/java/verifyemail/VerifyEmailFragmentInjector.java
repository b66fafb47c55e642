// Hilt-style injector interface (the program's own generated piece), listed by
// app.di3.FragmentComponentBase: VerifyEmailFragmentBase casts the fragment component to it.
package verifyemail;

import pl.zendeza.presentation.screen.verify_email.VerifyEmailFragment;

public interface VerifyEmailFragmentInjector {
    /**
     * The component that implements this fills the given fragment's injected members; the
     * interface only declares the entry point.
     */
    void injectFragment(VerifyEmailFragment verifyEmailFragment);
}
