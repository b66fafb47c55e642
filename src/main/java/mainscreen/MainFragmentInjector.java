/*
 * Declares a single inject method that takes a MainFragment to fill in.
 */
package mainscreen;

import pl.zendeza.presentation.screen.main.MainFragment;

public interface MainFragmentInjector {

    void inject(MainFragment mainFragment);
}
