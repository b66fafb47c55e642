/*
 * Describes a query for the viewer's resources, filtered by locations and resource type and
 * restricted by a fixed viewerResourceRole. Each resource selects the fields from ResourceFields2.
 * Lists are static fields built in declaration order, innermost first, so each must stay below the
 * lists it nests.
 */
package data.graphql.query;

import app.access.ResourceType2;
import app.access.StringType;
import app.access.UserResourceConnectionType;
import app.access.UserType;
import app.fields.ResourceFields2;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class OwnedResourcesQuery {
    /**
     * Gets the resources the viewer owns.
     *
     */
    public static final OwnedResourcesQuery instance = new OwnedResourcesQuery();
    /**
     * __typename accompanies the Resource-conditioned entry so the response can show whether that
     * entry applies.
     */
    private static final List<t_2> resourceTypeSelections = s_2.q(new t_2[]{
            new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("Resource", s_2.e("Resource")).b(ResourceFields2.INSTANCE.getSelections()).a()});
    private static final List<n_2> nodeSelections = s_2.e(new n_2.a_2("nodes",
            p_2.b(p_2.a(p_2.b(ResourceType2.Companion.getType())))).e(resourceTypeSelections).c());
    /**
     * viewerResourceRole is the literal OWNER rather than an operation value, so callers cannot
     * pick another role.
     */
    private static final List<n_2> resourcesSelections = s_2.e(new n_2.a_2("resources",
            UserResourceConnectionType.Companion.getType())
            .b(s_2.q(new m_2[]{new m_2.a_2("locationIds", new v_2("locationIds")).a(),
                    new m_2.a_2("types", s_2.e(new v_2("resourceType"))).a(),
                    new m_2.a_2("viewerResourceRole", "OWNER").a()}))
            .e(nodeSelections).c());
    private static final List<n_2> viewerSelections = s_2.e(new n_2.a_2("viewer",
            p_2.b(UserType.companion.getUserType())).e(resourcesSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private OwnedResourcesQuery() {
    }

    public final List<n_2> getSelections() {
        return viewerSelections;
    }
}
