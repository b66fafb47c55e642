/*
 * Returns AddUserViewModelName's class-name string after passing it through Preconditions.c.
 */
package adduser;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class ViewModelClassProvider implements a_2 {
  public static String viewModelClassName() {
    return (String) Preconditions.c(AddUserViewModelName.classname());
  }
}
