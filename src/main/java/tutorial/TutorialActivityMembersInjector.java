/*
 * Declares two methods, each taking the TutorialActivity instance to inject.
 */
package tutorial;

import pl.zendeza.presentation.screen.tutorial.TutorialActivity;

public interface TutorialActivityMembersInjector {

    void inject(TutorialActivity instance);
    void injectTutorialActivity(TutorialActivity instance);
}
