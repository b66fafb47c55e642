/*
 * Builds the GraphQL selection tree that looks up one node by the id supplied as zoneId. When that
 * node is a BrabeTec, it pages through the node's locks, reading each lock's id, name and
 * description and the options on each edge. The static initializer composes the tree bottom-up:
 * zone and option fields, then lock edges and page info, then the locks connection, then the
 * type-conditioned zone selection, and finally the node root that getSelections returns.
 */
package os;

import app.access.BrabeTecLockConnectionType;
import app.access.BrabeTecLockEdgeType;
import app.access.BrabeTecLockOptionConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LockOptionTitle;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class BrabeTecQuery {
  public static final BrabeTecQuery INSTANCE = new BrabeTecQuery();

  /**
   * Despite its name, this list is applied to the LockType node under each edge.
   */
  private static final List zoneFields;

  private static final List optionFields;

  private static final List optionsSelection;

  private static final List nodeSelection;

  private static final List pageInfoFields;

  private static final List edgesSelection;

  private static final List locksSelection;

  private static final List zoneSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("description", p_2.b(StringType.Companion.getType()))).c()});
    zoneFields = list;
    // No ordering argument is passed for options, so any order a caller needs has to come from
    // sortOrder.
    list = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c(), (new n_2.a_2("title", p_2.b(LockOptionTitle.Companion.getLockOptionTitleType()))).c(), (new n_2.a_2("displayValue", StringType.Companion.getType())).c(), (new n_2.a_2("sortOrder", p_2.b(IntType.Companion.getIntType()))).c()});
    optionFields = list;
    optionsSelection = s_2.e((new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(LockOptionType.Companion.getLockOptionType()))))).e(optionFields).c());
    // node and options are sibling fields on each edge. No paging arguments and no pageInfo are
    // selected for options.
    nodeSelection = s_2.q(new n_2[]{(new n_2.a_2("node", p_2.b(LockType.Companion.getType()))).e(zoneFields).c(), (new n_2.a_2("options", BrabeTecLockOptionConnectionType.Companion.getType())).e(optionsSelection).c()});
    list = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType())).c()});
    pageInfoFields = list;
    list = s_2.q(new n_2[]{(new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(BrabeTecLockEdgeType.Companion.getType()))))).e(nodeSelection).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(pageInfoFields).c()});
    edgesSelection = list;
    // locks takes after and first from the names cursor and limit; unlike AccessZonesQuery, it has
    // no name filter.
    locksSelection = s_2.e((new n_2.a_2("locks", p_2.b(BrabeTecLockConnectionType.Companion.getType()))).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("first", new v_2("limit"))).a()})).e(edgesSelection).c());
    // Locks are read only under the BrabeTec type condition. If the node found for zoneId is of
    // another type, only __typename comes back.
    list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("BrabeTec", s_2.e("BrabeTec"))).b(locksSelection).a()});
    zoneSelection = list;
    // The node is looked up by the value named zoneId and read through the node interface, which
    // is why locks can only be reached under the BrabeTec condition above.
    list = s_2.e((new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(s_2.e((new m_2.a_2("id", new v_2("zoneId"))).a())).e(zoneSelection).c());
    rootSelection = list;
  }

  private BrabeTecQuery() {
  }
}
