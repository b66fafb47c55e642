/*
 * Selection tree that lists the viewer's message categories. Each node is read with __typename
 * and, under the MessageCategory condition, the IdNameFields2 selections. No arguments and no
 * pageInfo are selected, so categories are requested without a cursor or limit.
 */
package os;

import app.access.MessageCategoryType;
import app.access.StringType;
import app.access.UserMessageCategoryConnectionType;
import app.access.UserType;
import app.fields.IdNameFields2;

import hh.s_2;

import java.util.List;

import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class MessageCategoriesQuery {
  public static final MessageCategoriesQuery INSTANCE = new MessageCategoriesQuery();

  private static final List categoryFields;

  private static final List nodesSelection;

  private static final List messageCategoriesSelection;

  private static final List viewerSelection;

  public static final int version = 8;

  public final List getSelections() {
    return viewerSelection;
  }

  static {
    // The condition name and its only listed type are both MessageCategory, so the IdNameFields2
    // selections apply exactly when a node is a MessageCategory.
    List list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("MessageCategory", s_2.e("MessageCategory"))).b(IdNameFields2.INSTANCE.getSelections()).a()});
    categoryFields = list;
    list = s_2.e((new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(MessageCategoryType.Companion.getType()))))).e(categoryFields).c());
    nodesSelection = list;
    // messageCategories is selected with no arguments, directly under viewer.
    list = s_2.e((new n_2.a_2("messageCategories", UserMessageCategoryConnectionType.Companion.getType())).e(nodesSelection).c());
    messageCategoriesSelection = list;
    list = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(messageCategoriesSelection).c());
    viewerSelection = list;
  }

  private MessageCategoriesQuery() {
  }
}
