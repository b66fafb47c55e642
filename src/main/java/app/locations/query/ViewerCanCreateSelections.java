/*
 * Keeps one shared selection tree that asks viewer for viewerCanCreateLocation. The inner list is
 * built first and nested under viewer, and getSelections returns that same outer list on every
 * call.
 */
package app.locations.query;

import app.access.BooleanType;
import app.access.UserType;
import hh.s_2;
import java.util.List;
import w7.n_2;
import w7.p_2;

public final class ViewerCanCreateSelections {
  public static final ViewerCanCreateSelections INSTANCE = new ViewerCanCreateSelections();

  private static final List VIEWER_CAN_CREATE_FIELDS = s_2.e(new n_2.a_2("viewerCanCreateLocation", p_2.b(BooleanType.companion.getBooleanType())).c());

  private static final List VIEWER_FIELDS = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.companion.getUserType())).e(VIEWER_CAN_CREATE_FIELDS).c());

  public final List getSelections() {
    return VIEWER_FIELDS;
  }

  private ViewerCanCreateSelections() {
  }
}
