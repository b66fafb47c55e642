package app.zenrilix;

import dagger.internal.Preconditions;

import erasure.ClassNameProvider;

/**
 * Supplies the name from ViewModelClassNames, so the two always agree.
 */
public abstract class ViewModelClassNameProvider implements ClassNameProvider {
  public static String provideClassName() {
    return Preconditions.c(ViewModelClassNames.getViewModelClassName());
  }
}
