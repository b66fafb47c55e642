/*
 * Selection tree for one page of the viewer's users, each with id, email and name, plus endCursor
 * and hasNextPage for the next page. Lists are built from the user and page-info fields outward to
 * the viewer root that getSelections returns.
 */
package os;

import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserConnectionType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class UsersQuery {
  public static final UsersQuery INSTANCE = new UsersQuery();

  private static final List userFields;

  private static final List pageInfoFields;

  private static final List nodesSelection;

  private static final List usersSelection;

  private static final List viewerSelection;

  public static final int version = 8;

  public final List getSelections() {
    return viewerSelection;
  }

  static {
    List list = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c(), (new n_2.a_2("email", StringType.Companion.getType())).c(), (new n_2.a_2("name", StringType.Companion.getType())).c()});
    userFields = list;
    list = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType())).c()});
    pageInfoFields = list;
    // nodes and pageInfo are sibling fields on the users connection, so each response carries the
    // users together with the cursor data for the following page.
    list = s_2.q(new n_2[]{(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.Companion.getUserType()))))).e(userFields).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(pageInfoFields).c()});
    nodesSelection = list;
    // users takes after, first and nameOrEmail from the names cursor, limit and nameOrEmail. Only
    // the last keeps its argument name, so values must be supplied as cursor and limit.
    list = s_2.e((new n_2.a_2("users", UserConnectionType.Companion.getType())).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("first", new v_2("limit"))).a(), (new m_2.a_2("nameOrEmail", new v_2("nameOrEmail"))).a()})).e(nodesSelection).c());
    usersSelection = list;
    list = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(usersSelection).c());
    viewerSelection = list;
  }

  private UsersQuery() {
  }
}
