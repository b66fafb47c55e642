/*
 * Selection tree for a single boolean, viewerCanCreateAccessProfile, read under viewer. No
 * arguments are selected, so every request has the same shape.
 */
package os;

import app.access.BooleanType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.n_2;
import w7.p_2;

public final class ViewerCanCreateAccessProfileQuery {
  public static final ViewerCanCreateAccessProfileQuery INSTANCE = new ViewerCanCreateAccessProfileQuery();

  private static final List canCreateFields;

  private static final List viewerSelection;

  public static final int version = 8;

  /**
   * Returns the viewer list built once at class load, the same object on every call.
   */
  public final List getSelections() {
    return viewerSelection;
  }

  static {
    List list = s_2.e((new n_2.a_2("viewerCanCreateAccessProfile", p_2.b(BooleanType.Companion.getBooleanType()))).c());
    canCreateFields = list;
    list = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(canCreateFields).c());
    viewerSelection = list;
  }

  private ViewerCanCreateAccessProfileQuery() {
  }
}
