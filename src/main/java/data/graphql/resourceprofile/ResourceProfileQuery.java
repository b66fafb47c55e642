/*
 * Builds the selection tree for a query once, in the static initializer. The query fetches a node
 * by id and, for a ResourceProfile, the id, name and email of each node in its users connection.
 * The lists are built from the bottom up so each level can embed the one below it. getSelections
 * on the singleton returns the root list.
 */
package data.graphql.resourceprofile;

import hh.s_2;

import java.util.List;

import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.ResourceProfileUserConnectionType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ResourceProfileQuery {
    public static final int $stable = 8;
    public static final ResourceProfileQuery INSTANCE = new ResourceProfileQuery();
    private static final List nodeFields;
    private static final List profileFields;
    private static final List resourceProfileFields;
    private static final List selections;
    private static final List usersFields;

    private ResourceProfileQuery() {

    }

    static {
        // stringCompanion is assigned inside the name field's expression and reused for email and
        // __typename, so those later uses depend on this evaluation order.
        StringType.Companion stringCompanion;
        profileFields = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(),
                new n_2.a_2("name", (stringCompanion = StringType.Companion).getType()).c(),
                new n_2.a_2("email", stringCompanion.getType()).c()});
        nodeFields = s_2.e(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.Companion.getUserType())))).e(profileFields).c());
        usersFields = s_2.e(new n_2.a_2("users", ResourceProfileUserConnectionType.Companion.getType()).e(nodeFields).c());
        // __typename is selected next to the ResourceProfile block, and the users field is nested
        // only inside that block.
        resourceProfileFields = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new o_2.a_2("ResourceProfile", s_2.e("ResourceProfile")).b(usersFields).a()});
        // The root is a single node field with an id argument built from v_2("id"), and it nests
        // the resource profile fields, so the whole tree hangs from it.
        selections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("id")).a())).e(resourceProfileFields).c());
    }

    public final List getSelections() {
        return selections;
    }
}
