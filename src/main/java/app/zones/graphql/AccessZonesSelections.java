/*
 * Holds one nested GraphQL selection tree, built once in the static initializer and exposed only
 * through getNode. The outer level is a node field that takes an id argument. Inside it are
 * __typename and a BrabeTec entry that selects admins. Under admins, nodes selects each user's id.
 * The inner lists are kept in private fields and serve only as sub-selections of the level above
 * them.
 */
package app.zones.graphql;

import hh.s_2;

import java.util.List;

import app.access.BrabeTecAdminConnectionType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AccessZonesSelections {
  public static final AccessZonesSelections INSTANCE = new AccessZonesSelections();

  private static final List idField;

  private static final List nodesField;

  private static final List adminsField;

  private static final List typenameFields;

  private static final List nodeField;

  public static final int VERSION = 8;

  public final List getNode() {
    return nodeField;
  }

  private AccessZonesSelections() {
  }

  static {
    List listOf;
    List listOf2;
    List listOf3;
    List listOf4;
    List listOf5;
    // Built innermost first: each list becomes the sub-selection of the next (id, then nodes,
    // admins, the BrabeTec entry and node). Reordering these steps would pass a list that is
    // still null.
    listOf = s_2.e(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c());
    idField = listOf;
    listOf2 = s_2.e(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.Companion.getUserType())))).e(listOf).c());
    nodesField = listOf2;
    listOf3 = s_2.e(new n_2.a_2("admins", BrabeTecAdminConnectionType.Companion.getType()).e(listOf2).c());
    adminsField = listOf3;
    // This level pairs __typename, a non-null string, with an entry that carries the name BrabeTec
    // and takes the admins list as its own sub-selection, so admins is tied to that type.
    listOf4 = s_2.q(new t_2[] { new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("BrabeTec", s_2.e("BrabeTec")).b(listOf3).a() });
    typenameFields = listOf4;
    // The node field has one argument named id, bound to a variable that is also named id, and
    // takes the __typename and BrabeTec list as its sub-selection.
    listOf5 = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType()).b(s_2.e(new m_2.a_2("id", new v_2("id")).a())).e(listOf4).c());
    nodeField = listOf5;
  }
}
