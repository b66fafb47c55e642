/*
 * Returns the ViewModelClassNames string after passing it through Preconditions.c and casting the
 * result back to String.
 */
package app.resources2;

import hilt.dagger.Preconditions;
import fh.a_2;

public abstract class ViewModelNameProvider implements a_2 {
  public static String getViewModelName() {
    return (String) Preconditions.c(ViewModelClassNames.getViewModelClassName());
  }
}
