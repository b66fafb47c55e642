/*
 * Supplies the UpdateAccessProfileLocksViewModel class name from ViewModelClassNames, passed
 * through Preconditions.c before being returned.
 */
package app.zenrilix;

import hilt.dagger.Preconditions;

import erasure.ClassNameProvider;

public abstract class ViewModelClassNameProvider implements ClassNameProvider {
  public static String provideClassName() {
    return Preconditions.c(ViewModelClassNames.getViewModelClassName());
  }
}
