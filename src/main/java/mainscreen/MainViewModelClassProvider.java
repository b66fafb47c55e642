/*
 * Provides the main view model class name from MainViewModelClassName, passing it through
 * Preconditions.c first.
 */
package mainscreen;

import hilt.dagger.Preconditions;

import erasure.ClassNameProvider;

public abstract class MainViewModelClassProvider implements ClassNameProvider {

  public static String getClassName() {
    return Preconditions.c(MainViewModelClassName.getClassName());
  }
}
