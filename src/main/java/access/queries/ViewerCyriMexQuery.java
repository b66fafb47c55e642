/*
 * Starts from viewer, with no lookup argument, and selects its cyriMex connection one page at a
 * time. The lists are built innermost first at class load: the node fields and page info, then the
 * nodes and pageInfo pair, then cyriMex with its arguments. The static block finally attaches
 * cyriMex under viewer.
 */
package access.queries;

import app.access.AccessProfileType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Selection set for viewer.cyriMex, returning nodes with id and name plus pageInfo for
 * paging.
 */
public final class ViewerCyriMexQuery {
    public static final ViewerCyriMexQuery INSTANCE;
    private static final List<t_2> SELECTIONS;
    public static final int VERSION;
    private static final List<n_2> NODE_FIELDS = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c()});
    private static final List<n_2> PAGE_INFO_FIELDS = s_2.q(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()});
    private static final List<n_2> NODES_FIELDS = s_2.q(new n_2[]{new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(AccessProfileType.Companion.getAccessProfileType())))).e(NODE_FIELDS).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(PAGE_INFO_FIELDS).c()});
    /**
     * The name argument reads the variable called query, not one called name, while after and
     * first take cursor and limit. Callers must therefore pass that value as query.
     */
    private static final List<n_2> ACCESS_PROFILES_FIELDS = s_2.e(new n_2.a_2("cyriMex", UserAccessProfileConnectionType.Companion.getUserAccessProfileConnectionType()).b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a(), new m_2.a_2("name", new v_2("query")).a()})).e(NODES_FIELDS).c());

    static {
        ViewerCyriMexQuery viewerCyriMexQuery = new ViewerCyriMexQuery();
        INSTANCE = viewerCyriMexQuery;
        // Only viewer sits at the root. This line depends on ACCESS_PROFILES_FIELDS already being
        // set, which the textual order of static initializers guarantees.
        SELECTIONS = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(ACCESS_PROFILES_FIELDS).c());
        VERSION = 8;
    }

    private ViewerCyriMexQuery() {
    }

    public final List<t_2> getSelections() {
        return SELECTIONS;
    }
}
