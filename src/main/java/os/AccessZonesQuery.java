/*
 * Builds a fixed GraphQL selection tree that reads one page of the viewer's accessZones
 * connection. The static initializer works bottom-up. It first builds the zone fields and the
 * page-info fields, then the nodes/pageInfo level that embeds them, then accessZones with its
 * arguments. Last comes viewer, the single root field that getSelections returns. Every list is
 * built once, when the class loads.
 */
package os;

import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserBrabeTecConnectionType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class AccessZonesQuery {
  public static final AccessZonesQuery INSTANCE = new AccessZonesQuery();

  private static final List zoneFields;

  private static final List pageInfoFields;

  private static final List edgesSelection;

  private static final List accessZonesSelection;

  private static final List rootSelection;

  public static final int version = 8;

  /**
   * Returns the same root list object on every call; nothing is rebuilt per request.
   */
  public final List getSelections() {
    return rootSelection;
  }

  static {
    // Only id and name are selected per zone. BrabeTecQuery also selects description.
    List list = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c()});
    zoneFields = list;
    // Read beside nodes; endCursor and hasNextPage belong with the after and first arguments set
    // on accessZones below.
    list = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType())).c()});
    pageInfoFields = list;
    list = s_2.q(new n_2[]{(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(BrabeTecType.Companion.getType()))))).e(zoneFields).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(pageInfoFields).c()});
    edgesSelection = list;
    // The after, first and name arguments are paired with the names cursor, limit and query, so
    // values must be supplied under those names rather than under the argument names.
    accessZonesSelection = s_2.e((new n_2.a_2("accessZones", UserBrabeTecConnectionType.Companion.getType())).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("first", new v_2("limit"))).a(), (new m_2.a_2("name", new v_2("query"))).a()})).e(edgesSelection).c());
    list = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(accessZonesSelection).c());
    rootSelection = list;
  }

  private AccessZonesQuery() {
  }
}
