package app.updatepassword;

import app.inject.ClassNameProvider;

import hilt.dagger.Preconditions;

/**
 * Provides the view model class name from {@link UpdatePasswordViewModelName},
 * checked to be non-null.
 *
 * @see UpdatePasswordViewModelName
 */
public abstract class UpdatePasswordViewModelNameProvider implements ClassNameProvider {
  /**
   * Return the value provided by {@code UpdatePasswordViewModelName}.
   *
   * @return the name of the view model class.
   */
  public static String getViewModelName() {
    // The name itself is defined in UpdatePasswordViewModelName. This method only passes it
    // through Preconditions.c.
    return Preconditions.c(UpdatePasswordViewModelName.getViewModelClassName());
  }
}
