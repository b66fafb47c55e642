/*
 * Holds a fixed selection tree with two roots. The first is node, looked up by the accessProfileId
 * variable and narrowed to AccessProfile to select viewerCanAddAccessCode. The second is viewer,
 * which selects viewerCanAddUser. The tree is built once at class load and shared through INSTANCE
 * and getSelections.
 */
package access.queries;

import app.access.BooleanType;
import app.access.NodeInterfaceType;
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

public final class AccessProfileCapabilitiesQuery {
    public static final AccessProfileCapabilitiesQuery INSTANCE;
    private static final List<t_2> SELECTIONS;
    public static final int VERSION;
    private static final List<n_2> ACCESS_CODE_FIELDS = s_2.e(new n_2.a_2("viewerCanAddAccessCode", p_2.b(BooleanType.Companion.getBooleanType())).c());
    /**
     * The __typename field sits beside the AccessProfile fragment, so the response carries the
     * node's concrete type next to the fragment's fields.
     */
    private static final List<t_2> NODE_FRAGMENTS = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("AccessProfile", s_2.e("AccessProfile")).b(ACCESS_CODE_FIELDS).a()});
    private static final List<n_2> VIEWER_USER_FIELDS = s_2.e(new n_2.a_2("viewerCanAddUser", BooleanType.Companion.getBooleanType()).c());

    static {
        AccessProfileCapabilitiesQuery accessProfileCapabilitiesQuery = new AccessProfileCapabilitiesQuery();
        INSTANCE = accessProfileCapabilitiesQuery;
        // This block runs after the field initializers above it, because Java runs static
        // initializers in textual order. Placing it before them would build SELECTIONS from a null
        // NODE_FRAGMENTS and VIEWER_USER_FIELDS.
        SELECTIONS = s_2.q(new n_2[]{new n_2.a_2("node", NodeInterfaceType.Companion.getType()).b(s_2.e(new m_2.a_2("id", new v_2("accessProfileId")).a())).e(NODE_FRAGMENTS).c(), new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(VIEWER_USER_FIELDS).c()});
        VERSION = 8;
    }

    private AccessProfileCapabilitiesQuery() {
    }

    public final List<t_2> getSelections() {
        return SELECTIONS;
    }
}
