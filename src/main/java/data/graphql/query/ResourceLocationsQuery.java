/*
 * Describes a query for the locations holding the viewer's resources of the operation's
 * resourceType, with spaceplan summary fields on each Location. Lists are static fields built in
 * declaration order, innermost first, so each must stay below the lists it nests.
 */
package data.graphql.query;

import app.access.LocationType;
import app.access.StringType;
import app.access.UserLocationConnectionType;
import app.access.UserType;
import app.fields.SpaceplanSummaryFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ResourceLocationsQuery {
    /**
     * Gets viewer resource locations.
     *
     */
    public static final ResourceLocationsQuery instance = new ResourceLocationsQuery();
    /**
     * __typename lets the response show whether the Location-conditioned entry applies.
     */
    private static final List<t_2> resourceLocationTypeSelections = s_2.q(new t_2[]{
            new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("Location", s_2.e("Location")).b(SpaceplanSummaryFields.INSTANCE.getSelections()).a()});
    private static final List<n_2> nodeSelections = s_2.e(new n_2.a_2("nodes",
            p_2.b(p_2.a(p_2.b(LocationType.Companion.getType())))).e(resourceLocationTypeSelections).c());
    /**
     * resourceTypes receives resourceType wrapped one level deeper, and this connection takes no
     * location or time argument.
     */
    private static final List<n_2> resourceLocationsSelections = s_2.e(new n_2.a_2("resourceLocations",
            UserLocationConnectionType.Companion.getType())
            .b(s_2.e(new m_2.a_2("resourceTypes", s_2.e(new v_2("resourceType"))).a()))
            .e(nodeSelections).c());
    private static final List<n_2> viewerSelections = s_2.e(new n_2.a_2("viewer",
            p_2.b(UserType.companion.getUserType())).e(resourceLocationsSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private ResourceLocationsQuery() {
    }

    public final List<n_2> getSelections() {
        return viewerSelections;
    }
}
