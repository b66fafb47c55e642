/*
 * Describes a query that fetches one node by the operation's id value and, when that node is a
 * Resource, only its spaceplan fields. It has the shape of HolderNodeQuery without the booking
 * settings and holderPublic entries. Its lists are assigned innermost first in the static block.
 */
package data.graphql.query;

import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.fields.SpaceplanFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ResourceNodeQuery {
    /**
     * Gets a resource node by id.
     *
     */
    public static final ResourceNodeQuery instance = new ResourceNodeQuery();
    private static final List<t_2> resourceTypeSelections;
    private static final List<t_2> nodeSelections;
    private static final List<n_2> nodeQuerySelections;
    public static final int version;

    static {
        StringType.Companion stringCompanion = StringType.Companion;
        resourceTypeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(SpaceplanFields.INSTANCE.getSelections()).a()});
        // The Resource condition wraps a list that repeats __typename with its own Resource
        // condition, so spaceplan fields are read only for Resource nodes.
        nodeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(resourceTypeSelections).a()});
        nodeQuerySelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("id")).a()))
                .e(nodeSelections).c());
        version = 8;
    }

    private ResourceNodeQuery() {
    }

    public final List<n_2> getSelections() {
        return nodeQuerySelections;
    }
}
