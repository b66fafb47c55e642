/*
 * Builds, once per class load, a nested selection tree: viewer, then locations with three
 * arguments, then nodes (id, name) and pageInfo (endCursor, hasNextPage). Inner lists are built
 * first and passed outward, so the static fields depend on their declaration order. getSelections
 * returns the outermost list, the same instance on each call.
 */
package app.locations.query;

import app.access.BooleanType;
import app.access.IdType;
import app.access.LocationType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserLocationConnectionType;
import app.access.UserType;
import hh.s_2;
import java.util.List;
import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class LocationsQuerySelections {
  public static final LocationsQuerySelections INSTANCE = new LocationsQuerySelections();

  private static final List NODE_FIELDS = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c()});

  private static final List PAGE_INFO_FIELDS = s_2.q(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType()).c()});

  private static final List NODES_FIELDS = s_2.q(new n_2[]{new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(LocationType.Companion.getType())))).e(NODE_FIELDS).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(PAGE_INFO_FIELDS).c()});

  /**
   * The after and first arguments are bound to variables named cursor and limit.
   * viewerLocationRole gets the fixed value ADMIN instead of a variable, so callers cannot change
   * it through variables.
   */
  private static final List LOCATIONS_FIELDS = s_2.e(new n_2.a_2("locations", p_2.b(UserLocationConnectionType.Companion.getType())).b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a(), new m_2.a_2("viewerLocationRole", "ADMIN").a()})).e(NODES_FIELDS).c());

  private static final List VIEWER_FIELDS = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.companion.getUserType())).e(LOCATIONS_FIELDS).c());

  public final List getSelections() {
    return VIEWER_FIELDS;
  }

  private LocationsQuerySelections() {
  }
}
