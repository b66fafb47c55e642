/*
 * Describes a query that fetches one node by the operation's id value. When that node is a
 * Resource, the query also reads its spaceplan fields, booking settings fields and holderPublic
 * flag. Lists are assigned innermost first in the static block, since each outer list nests the
 * one built before it.
 */
package data.graphql.query;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.fields.BookingSettingsFields;
import app.fields.SpaceplanFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class HolderNodeQuery {
    /**
     * Gets a resource node by id with its booking settings and holder visibility.
     *
     */
    public static final HolderNodeQuery instance = new HolderNodeQuery();
    private static final List<t_2> resourceTypeSelections;
    private static final List<t_2> nodeSelections;
    private static final List<n_2> nodeQuerySelections;
    public static final int version;

    static {
        StringType.Companion stringCompanion = StringType.Companion;
        // These entries sit inside the outer Resource condition, so they are read only for
        // Resource nodes; __typename is selected at both levels.
        resourceTypeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(SpaceplanFields.INSTANCE.getSelections()).a(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(BookingSettingsFields.INSTANCE.getSelections()).a(),
                new n_2.a_2("holderPublic", p_2.b(BooleanType.companion.getBooleanType())).c()});
        nodeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(resourceTypeSelections).a()});
        // node takes id from the operation's value of the same name.
        nodeQuerySelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("id")).a()))
                .e(nodeSelections).c());
        version = 8;
    }

    private HolderNodeQuery() {
    }

    public final List<n_2> getSelections() {
        return nodeQuerySelections;
    }
}
