/*
 * Declares two injection entry points for ChooseLocationFragment, each taking the fragment as its
 * only argument.
 */
package app.resource.create;

import pl.zendeza.presentation.screen.create_update_resource.create_resource.ChooseLocationFragment;

public interface ChooseLocationFragmentInjector {
    void inject(ChooseLocationFragment chooseLocationFragment);
    void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment);
}
