/*
 * Returns ViewModelClassName's name after passing it through Preconditions.c and casting it to
 * String.
 */
package brabetec.admins;

import hilt.dagger.Preconditions;

public abstract class ViewModelClassNameProvider implements fh.a_2 {
  public static String provideClassName() {
    return (String) Preconditions.c(ViewModelClassName.getClassName());
  }
}
