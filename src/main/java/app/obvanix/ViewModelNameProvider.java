/*
 * Returns the holder's view-model name after passing it through Preconditions.c, cast back to
 * String.
 */
package app.obvanix;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class ViewModelNameProvider implements a_2 {
   public static String getViewModelName() {
      return (String) Preconditions.c(ViewModelNameHolder.getViewModelName());
   }
}
