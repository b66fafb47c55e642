/*
 * Builds the selection tree for listing users that can be added to an access profile. The root
 * node is looked up by the id name and leads through an AccessProfile branch to availableUsers.
 * availableUsers is paged, filtered by name or email, and fixed to isAdded false. Below it are
 * edges of users (id, email, name) beside pageInfo. The lists are built from the innermost outward
 * in the static block so each can be nested in the next, and only the root is exposed via
 * getSelections.
 */
package accessprofile;

import hh.s_2;

import java.util.List;

import app.access.AccessProfileUserConnectionType;
import app.access.AccessProfileUserEdgeType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AvailableUsersSelections {

    /**
     * Fields read for each user: id, email and name.
     */
    private static final List userNodeSelections;

    /**
     * The node field over userNodeSelections, placed inside each edge.
     */
    private static final List userEdgeSelections;

    /**
     * hasNextPage and endCursor, returned beside the edges so a caller can tell whether another
     * page exists and where it starts.
     */
    private static final List pageInfoSelections;

    /**
     * Connection-level selections: edges built on userEdgeSelections and pageInfo built on
     * pageInfoSelections, side by side.
     */
    private static final List edgesSelections;

    /**
     * availableUsers takes four entries: after from cursor, first from limit, nameOrEmail from the
     * name of the same spelling, and isAdded as the constant Boolean.FALSE. Because isAdded is a
     * constant, callers cannot change that filter through their own values.
     */
    private static final List availableUsersSelections;

    private static final List accessProfileFragment;

    /**
     * Root list: node with an id entry tied to the name id, holding accessProfileFragment.
     */
    private static final List selections;
    
    public static final int maxDepth;

    public static final AvailableUsersSelections INSTANCE = new AvailableUsersSelections();

    /**
     * Returns the shared root list; the static block has already filled it before any call can
     * reach here.
     */
    public final List getSelections() {
        return selections;
    }
    
    static {
        // userNodeSelections
        List list = s_2.q(new n_2[]{
                new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(),
                new n_2.a_2("email", StringType.Companion.getType()).c(),
                new n_2.a_2("name", StringType.Companion.getType()).c()
        });

        userNodeSelections = list;

        
        // userEdgeSelections
        List list2 = s_2.e(new n_2.a_2("node", p_2.b(UserType.companion.getUserType()))
                .e(list)
                .c());

        userEdgeSelections = list2;

        
        // pageInfoSelections
        List list3 = s_2.q(new n_2[]{
                new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType())
                        .c(),
                new n_2.a_2("endCursor", StringType.Companion.getType()).c()
        });

        pageInfoSelections = list3;

        
        // edgesSelections
        List list4 = s_2.q(new n_2[]{
                new n_2.a_2("edges",
                        p_2.b(p_2.a(p_2.b(AccessProfileUserEdgeType.Companion.getType()))))
                        .e(list2)
                        .c(),
                new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))
                        .e(list3)
                        .c()
        });

        edgesSelections = list4;

        
        // availableUsersSelections
        List list5 = s_2.e(new n_2.a_2("availableUsers",
                p_2.b(AccessProfileUserConnectionType.Companion.getType()))
                .b(s_2.q(new m_2[]{
                        new m_2.a_2("after",
                                new v_2("cursor")).a(),
                        new m_2.a_2("first", new v_2("limit")).a(),
                        new m_2.a_2("isAdded",
                                Boolean.FALSE).a(),
                        new m_2.a_2("nameOrEmail",
                                new v_2("nameOrEmail")).a()
                }))
                .e(list4)
                .c());

        availableUsersSelections = list5;

        
        // accessProfileFragment
        List list6 = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
                new o_2.a_2("AccessProfile", s_2.e("AccessProfile"))
                        .b(list5)
                        .a()
        });

        accessProfileFragment = list6;

        
        // selections
        List list7 = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("id")).a()))
                .e(list6)
                .c());

        selections = list7;

        maxDepth = 8;
    }

    private AvailableUsersSelections() {
    }
}
