/*
 * Holds the selections of a query that asks whether the viewer may send a message: viewer at the
 * root, containing a single viewerCanSendMessage boolean. Both lists are built once in the static
 * block. The inner list comes first because viewer embeds it, and getSelections returns the root.
 */
package queries;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.UserType;

import w7.n_2;
import w7.p_2;

public final class ViewerCanSendMessageQuery {

  public static final ViewerCanSendMessageQuery INSTANCE;

  private static final List viewerCanSendMessageSelections;
  private static final List viewerSelections;
  public static final int maxDepth = 8;

  public final List getSelections() {
    return viewerSelections;
  }

  private ViewerCanSendMessageQuery() {
  }


  static {
    ViewerCanSendMessageQuery instance = new ViewerCanSendMessageQuery();
    INSTANCE = instance;
    viewerCanSendMessageSelections = s_2.e(new n_2.a_2("viewerCanSendMessage", p_2.b(BooleanType.Companion.getBooleanType())).c());
    viewerSelections = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(viewerCanSendMessageSelections).c());
  }
}
