/*
 * Returns MyBookingsViewModelName's class-name string, passed through Preconditions.c and cast
 * back to String.
 */
package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class MyBookingsViewModelNameProvider implements fh.a_2 {
  public static String resolveViewModelName() {
        return (String) Preconditions.c(MyBookingsViewModelName.viewModelClassName());
    }
}
