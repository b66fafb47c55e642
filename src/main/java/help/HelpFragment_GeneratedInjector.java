// Hilt-style injector interface (the program's own generated piece): HelpFragmentBase casts the
// fragment component to it; DaggerAppComponent's fragment component implements it.
package help;

import pl.zendeza.presentation.screen.help.HelpFragment;

public interface HelpFragment_GeneratedInjector {
    /**
     * Sets the given fragment's injected members; the implementing component decides where they
     * come from.
     */
    void injectHelpFragment(HelpFragment helpFragment);
}
