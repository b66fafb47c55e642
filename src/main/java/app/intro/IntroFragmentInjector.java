/*
 * Lets the fragment's Hilt component inject an IntroFragment's dependencies.
 */
package app.intro;

import pl.zendeza.presentation.screen.intro.IntroFragment;

public interface IntroFragmentInjector {
    void injectIntroFragment(IntroFragment fragment);
}
