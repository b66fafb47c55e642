/*
 * Builds a two-level selection for the addUserToAccessProfile field. The outer field is given an
 * input entry tied to the name input, and its only child is clientMutationId. Both lists are
 * created once in the static block, and getSelections returns the outer one.
 */
package accessprofile;

import hh.s_2;

import java.util.List;

import app.access.AddUserToAccessProfilePayloadType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class AddUserToAccessProfileSelections {

    private static final List clientMutationIdSelections;

    private static final List addUserSelections;

    public static final int maxDepth;

    public static final AddUserToAccessProfileSelections INSTANCE = new AddUserToAccessProfileSelections();

    static {
        // Built first because the addUserToAccessProfile list below takes it as its children.
        List list = s_2.e(new n_2.a_2("clientMutationId", StringType.Companion.getType())
                .c());

        clientMutationIdSelections = list;

        List list2 = s_2.e(new n_2.a_2("addUserToAccessProfile",
                p_2.b(AddUserToAccessProfilePayloadType.Companion.getType()))
                .b(s_2.e(new m_2.a_2("input", new v_2("input")).a()))
                .e(list)
                .c());

        addUserSelections = list2;

        maxDepth = 8;
    }

    public final List getSelections() {
        return addUserSelections;
    }

    private AddUserToAccessProfileSelections() {
    }
}
