/*
 * Provides the intro ViewModel's fully qualified class name as a key, and fails if that name is
 * null.
 */
package app.intro;

import dagger.internal.Preconditions;

import fh.a_2;

public abstract class IntroViewModelKeyProvider implements a_2 {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(IntroViewModelName.getViewModelName());
    }
}
