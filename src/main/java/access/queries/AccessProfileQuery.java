/*
 * Builds one fixed selection tree rooted at node, which is looked up by the accessProfileId
 * variable. Under an AccessProfile fragment it selects accessCustomCredentialsFields, and each of
 * that field's nodes carries id, name and description. The four private lists nest from the
 * innermost outward, and the static block attaches them to node. SELECTIONS is built once and
 * shared through INSTANCE and getSelections.
 */
package access.queries;

import app.access.AccessCustomCredentialsFieldType;
import app.access.AccessProfileAccessCustomCredentialsFieldsConnectionType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AccessProfileQuery {
    public static final AccessProfileQuery INSTANCE;
    private static final List<t_2> SELECTIONS;
    public static final int VERSION;
    /**
     * Each list here is used by the list declared after it, so their textual order is required.
     * Swapping two of them would hand a null list to the builder at class load.
     */
    private static final List<n_2> ACCESS_PROFILE_FIELDS = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(), new n_2.a_2("description", p_2.b(StringType.Companion.getType())).c()});
    private static final List<n_2> NODES_FIELDS = s_2.e(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(AccessCustomCredentialsFieldType.Companion.getType())))).e(ACCESS_PROFILE_FIELDS).c());
    private static final List<n_2> CUSTOM_CREDENTIALS_FIELDS = s_2.e(new n_2.a_2("accessCustomCredentialsFields", AccessProfileAccessCustomCredentialsFieldsConnectionType.Companion.getAccessProfileAccessCustomCredentialsFieldsConnectionType()).e(NODES_FIELDS).c());
    private static final List<t_2> NODE_FRAGMENTS = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("AccessProfile", s_2.e("AccessProfile")).b(CUSTOM_CREDENTIALS_FIELDS).a()});

    static {
        AccessProfileQuery accessProfileQuery = new AccessProfileQuery();
        INSTANCE = accessProfileQuery;
        // SELECTIONS holds a single root, the node field, and its id argument is taken from a
        // variable rather than written inline.
        SELECTIONS = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType()).b(s_2.e(new m_2.a_2("id", new v_2("accessProfileId")).a())).e(NODE_FRAGMENTS).c());
        VERSION = 8;
    }

    private AccessProfileQuery() {
    }

    public final List<t_2> getSelections() {
        return SELECTIONS;
    }
}
