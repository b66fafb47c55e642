/*
 * Builds, once at class load, the selection tree of a GraphQL query. The query looks up a node by
 * the organizationId variable and, when that node is an Organization, pages through its locks with
 * the cursor and limit variables. Each list is built innermost first because the next level nests
 * it through e(...). getRootFields returns the finished tree from the shared INSTANCE.
 */
package app.graphql.queries4;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LockOptionTitle;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.OrganizationLockConnectionType;
import app.access.OrganizationLockEdgeType;
import app.access.OrganizationLockOptionConnectionType;
import app.access.PageInfoType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class OrganizationQuery {
  public static final int VERSION = 8;

  public static final OrganizationQuery INSTANCE = new OrganizationQuery();

  private static final List<t_2> ROOT_FIELDS;

  static {
    // Fields read for the lock on each edge: id, name and description.
    List<n_2> nodeFields = s_2.q(new n_2[]{
        new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(), new n_2.a_2("description", p_2.b(StringType.Companion.getType())).c()});
    // Despite the name, these are the fields of each lock option (id, title, displayValue,
    // sortOrder), and they end up under options.nodes.
    List<n_2> organizationFields = s_2.q(new n_2[]{
        new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("title", p_2.b(LockOptionTitle.Companion.getLockOptionTitleType())).c(), new n_2.a_2("displayValue", StringType.Companion.getType()).c(), new n_2.a_2("sortOrder", p_2.b(IntType.Companion.getIntType())).c()});
    List<n_2> optionFields = s_2.e(
        new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(LockOptionType.Companion.getLockOptionType())))).e(organizationFields).c());
    // Per-edge selection: the lock itself plus its options connection. No paging arguments are
    // bound on options.
    List<n_2> nodeListFields = s_2.q(new n_2[]{
        new n_2.a_2("node", p_2.b(LockType.Companion.getType())).e(nodeFields).c(), new n_2.a_2("options", OrganizationLockOptionConnectionType.Companion.getType()).e(optionFields).c()});
    // pageInfo fields for standard cursor paging, where endCursor is what a later request binds as
    // cursor while hasNextPage is true.
    List<n_2> optionsFields = s_2.q(new n_2[]{
        new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()});
    List<n_2> edgeFields = s_2.q(new n_2[]{
        new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(OrganizationLockEdgeType.Companion.getType())))).e(nodeListFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(optionsFields).c()});
    // Only the Organization fragment selects locks, with after bound to $cursor and first bound to
    // $limit.
    List<n_2> typeFields = s_2.e(
        new n_2.a_2("locks", OrganizationLockConnectionType.Companion.getType()).b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a()})).e(edgeFields).c());
    // __typename sits beside the Organization fragment, so a response can show what the id
    // resolved to even when it is not an Organization and no locks are returned.
    ROOT_FIELDS = s_2.<t_2>e(
        new n_2.a_2("node", NodeInterfaceType.Companion.getType()).b(s_2.e(new m_2.a_2("id", new v_2("organizationId")).a())).e(s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("Organization", s_2.e("Organization")).b(typeFields).a()})).c());
  }

  private OrganizationQuery() {
  }

  public List<t_2> getRootFields() {
    return ROOT_FIELDS;
  }
}
