/*
 * Builds, once at class load, the selection tree for a node looked up by the id variable. On a
 * Resource it reads availableBookingHolders: a paged list of users with id, email and name, plus
 * pageInfo with endCursor and hasNextPage. The static lists are defined innermost first and
 * reference each other, so their order must be kept or a later list would read a field that is
 * still null.
 */
package evvevex;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceUserConnectionType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class NodeSelections {
    public static final NodeSelections INSTANCE = new NodeSelections();

    private static final List idEmailNameSelections = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c(),
            new n_2.a_2("email", StringType.Companion.getType()).c(),
            new n_2.a_2("name", StringType.Companion.getType()).c()});
    private static final List pageInfoSelections = s_2.q(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(),
            new n_2.a_2("hasNextPage", BooleanType.Companion.getType()).c()});
    private static final List nodesSelections = s_2.q(new n_2[]{
            new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.Companion.getType())))).e(idEmailNameSelections).c(),
            new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoSelections).c()});
    /**
     * Arguments bind to variables with different names: after reads $cursor, first reads $limit
     * and nameOrEmail reads $nameOrEmail, so the variables to supply are cursor, limit and
     * nameOrEmail.
     */
    private static final List availableBookingHoldersSelections = s_2.e(new n_2.a_2("availableBookingHolders", p_2.b(ResourceUserConnectionType.Companion.getType()))
            .b(s_2.q(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(),
                    new m_2.a_2("first", new v_2("limit")).a(),
                    new m_2.a_2("nameOrEmail", new v_2("nameOrEmail")).a()}))
            .e(nodesSelections).c());
    private static final List resourceFragmentSelections = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("Resource", s_2.e("Resource")).b(availableBookingHoldersSelections).a()});
    private static final List nodeSelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
            .b(s_2.e(new m_2.a_2("id", new v_2("id")).a())).e(resourceFragmentSelections).c());


    public static final int VERSION = 8;

    /**
     * Returns the root list, which is shared across calls.
     */
    public final List getNodeSelections() {
        return nodeSelections;
    }

    private NodeSelections() {
    }
}
