/*
 * Builds, once at class load, the nested selection lists for a node looked up by the id variable.
 * On a Resource it reads viewerTopLevelRole and the accessCustomCredentialsFields connection,
 * whose edges carry isRequiredForBooking and a node with id, name and description. Each list is a
 * static field built from the ones above it, so the fields must stay in this order: Java runs
 * static initializers top to bottom, and a list used before its own line would still be null.
 */
package evvevex;

import hh.s_2;

import java.util.List;

import app.access.AccessCustomCredentialsFieldType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.ResourceAccessCustomCredentialsFieldConnectionType;
import app.access.ResourceAccessCustomCredentialsFieldEdgeType;
import app.access.RoleInResource;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class BrabeTecSelections {
    public static final BrabeTecSelections INSTANCE = new BrabeTecSelections();

    private static final List idNameDescriptionSelections = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c(),
            new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(),
            new n_2.a_2("description", p_2.b(StringType.Companion.getType())).c()});
    private static final List nodeEdgesSelections = s_2.q(new n_2[]{
            new n_2.a_2("node", p_2.b(AccessCustomCredentialsFieldType.Companion.getType())).e(idNameDescriptionSelections).c(),
            new n_2.a_2("isRequiredForBooking", p_2.b(BooleanType.Companion.getType())).c()});
    private static final List edgesSelections = s_2.e(new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(ResourceAccessCustomCredentialsFieldEdgeType.Companion.getType()))))
            .e(nodeEdgesSelections).c());
    private static final List accessCustomCredentialsSelections = s_2.q(new n_2[]{
            new n_2.a_2("viewerTopLevelRole", p_2.b(RoleInResource.Companion.getType())).c(),
            new n_2.a_2("accessCustomCredentialsFields", ResourceAccessCustomCredentialsFieldConnectionType.Companion.getType()).e(edgesSelections).c()});
    private static final List resourceFragmentSelections = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("Resource", s_2.e("Resource")).b(accessCustomCredentialsSelections).a()});
    /**
     * The node field takes its id argument from the variable named id, and __typename is selected
     * beside the Resource part.
     */
    private static final List nodeSelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
            .b(s_2.e(new m_2.a_2("id", new v_2("id")).a())).e(resourceFragmentSelections).c());


    public static final int VERSION = 8;

    /**
     * Returns the same prebuilt list on every call; nothing is rebuilt.
     */
    public final List getNodeSelections() {
        return nodeSelections;
    }

    private BrabeTecSelections() {
    }
}
