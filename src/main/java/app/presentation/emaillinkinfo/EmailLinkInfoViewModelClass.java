package app.presentation.emaillinkinfo;

import hilt.dagger.Preconditions;

import fh.a_2;

/**
 * Provides the view model name, checked for null.
 */
public abstract class EmailLinkInfoViewModelClass implements a_2 {
  /**
   * The wrapped value is a constant literal, so it is never null.
   */
  public static String provideViewModelName() {
    return Preconditions.c(EmailLinkInfoViewModelName.getViewModelName());
  }
}
