/*
 * Builds, once at class load, the selection tree of a GraphQL query for the viewer's
 * organizations. Pages are driven by the cursor and limit variables, and the query reads each
 * organization's id and name plus the page's endCursor and hasNextPage. Lists are built innermost
 * first because each level nests the previous; getViewerFields exposes the result.
 */
package app.graphql.queries4;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.OrganizationType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserOrganizationConnectionType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class OrganizationsQuery {
  public static final int VERSION = 8;

  public static final OrganizationsQuery INSTANCE = new OrganizationsQuery();

  private static final List<t_2> VIEWER_FIELDS;

  static {
    List<n_2> orgNameFields = s_2.q(new n_2[]{
        new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c()});
    List<n_2> pageInfoFields = s_2.q(new n_2[]{
        new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()});
    // Despite the name, this is the connection's own selection: a flat nodes list rather than
    // edges, alongside pageInfo.
    List<n_2> orgEdgeFields = s_2.q(new n_2[]{
        new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(OrganizationType.Companion.getType())))).e(orgNameFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c()});
    // after binds $cursor and first binds $limit, so the next page is fetched by passing back the
    // endCursor read below.
    List<n_2> organizationsFields = s_2.e(
        new n_2.a_2("organizations", UserOrganizationConnectionType.Companion.getType()).b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a()})).e(orgEdgeFields).c());
    VIEWER_FIELDS = s_2.<t_2>e(
        new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(organizationsFields).c());
  }

  private OrganizationsQuery() {
  }

  public List<t_2> getViewerFields() {
    return VIEWER_FIELDS;
  }
}
