/*
 * Describes the availableUsers page of an access profile. The node field is looked up by the id
 * variable and narrowed to AccessProfile, and its availableUsers connection is asked for edges and
 * pageInfo. Each edge's node selects id, email, name and hasAppAccount. The lists nest from the
 * innermost outward, are built once at class load and are shared through getSelections.
 */
package access.queries;

import app.access.AccessProfileUserConnectionType;
import app.access.AccessProfileUserEdgeType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AvailableUsersQuery {
    public static final AvailableUsersQuery INSTANCE;
    private static final List<t_2> SELECTIONS;
    public static final int VERSION;
    private static final List<n_2> USER_FIELDS = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("email", StringType.Companion.getType()).c(), new n_2.a_2("name", StringType.Companion.getType()).c(), new n_2.a_2("hasAppAccount", p_2.b(BooleanType.Companion.getBooleanType())).c()});
    private static final List<n_2> EDGE_NODE_FIELDS = s_2.e(new n_2.a_2("node", p_2.b(UserType.Companion.getUserType())).e(USER_FIELDS).c());
    /**
     * Here pageInfo selects hasNextPage before endCursor, which is the reverse of the order in
     * ViewerCyriMexQuery.
     */
    private static final List<n_2> PAGE_INFO_FIELDS = s_2.q(new n_2[]{new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c(), new n_2.a_2("endCursor", StringType.Companion.getType()).c()});
    private static final List<n_2> EDGES_FIELDS = s_2.q(new n_2[]{new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(AccessProfileUserEdgeType.Companion.getType())))).e(EDGE_NODE_FIELDS).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(PAGE_INFO_FIELDS).c()});
    /**
     * Three arguments come from variables: after from cursor, first from limit, and nameOrEmail
     * from nameOrEmail. The isAdded argument is written inline as Boolean.FALSE, so no variable
     * can change it.
     */
    private static final List<n_2> AVAILABLE_USERS_FIELDS = s_2.e(new n_2.a_2("availableUsers", p_2.b(AccessProfileUserConnectionType.Companion.getType())).b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a(), new m_2.a_2("isAdded", Boolean.FALSE).a(), new m_2.a_2("nameOrEmail", new v_2("nameOrEmail")).a()})).e(EDGES_FIELDS).c());
    private static final List<t_2> NODE_FRAGMENTS = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("AccessProfile", s_2.e("AccessProfile")).b(AVAILABLE_USERS_FIELDS).a()});

    static {
        AvailableUsersQuery availableUsersQuery = new AvailableUsersQuery();
        INSTANCE = availableUsersQuery;
        // The root id argument reads the variable named id, whereas the other access profile
        // selections use accessProfileId. Callers must supply the value under this name.
        SELECTIONS = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType()).b(s_2.e(new m_2.a_2("id", new v_2("id")).a())).e(NODE_FRAGMENTS).c());
        VERSION = 8;
    }

    private AvailableUsersQuery() {
    }

    public final List<t_2> getSelections() {
        return SELECTIONS;
    }
}
