/*
 * Supplies the zones view model class name as a key and checks that it is non-null.
 */
package app.zones.ui;

import hilt.dagger.Preconditions;

public abstract class ZonesViewModelKey implements fh.a_2 {
  public static String viewModelKey() {
    return (String) Preconditions.c(ZonesViewModelNames.viewModelClassName());
  }
}
