/*
 * Builds the fixed selection tree of a paged accessZones query under viewer once, at class load,
 * and exposes its root through the single INSTANCE. The lists are built leaf-first in a static
 * block, and each one is nested into the next through selections(...), so getRootSelections
 * returns the fully linked tree.
 */
package app.graphql7;

import collections.Lists;

import java.util.List;

import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserBrabeTecConnectionType;
import app.access.UserType;

import graphql.CompiledArgument;
import graphql.CompiledField;
import graphql.CompiledGraphQL;
import graphql.CompiledVariable;

/**
 * Same shape as CyriMexQuery, but for accessZones and without the role argument. The tree
 * is viewer → accessZones → nodes {id, name} plus pageInfo.
 */
public final class AccessZonesQuery {
    public static final AccessZonesQuery INSTANCE = new AccessZonesQuery();
    /**
     * Holds the same value, 8, as CyriMexQuery, UsersQuery and SendMessageMutation.
     */
    public static final int SCHEMA_VERSION = 8;
    private static final List zoneNodeFields;
    private static final List pageInfoFields;
    private static final List nodeFields;
    private static final List accessZonesField;
    private static final List viewerSelections;

    static {
        // stringType is assigned inside the first listOf expression and then reused for endCursor,
        // so these statements must stay in this order.
        StringType.Companion stringType;
        zoneNodeFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull((stringType = StringType.Companion).getType())).build()});
        pageInfoFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("endCursor", stringType.getType()).build(), new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build()});
        // nodes is a non-null list of non-null zone entries, and both selections point at lists
        // already built above.
        nodeFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(BrabeTecType.Companion.getType())))).selections(zoneNodeFields).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build()});
        // accessZones itself is nullable and takes after, first and name from the variables
        // cursor, limit and name, so all three must be supplied when the query is sent.
        accessZonesField = Lists.listOf(new CompiledField.Builder("accessZones", UserBrabeTecConnectionType.Companion.getType()).arguments(Lists.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("name", new CompiledVariable("name")).build()})).selections(nodeFields).build());
        viewerSelections = Lists.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(accessZonesField).build());
    }

    private AccessZonesQuery() {
    }

    /**
     * Returns the same prebuilt list on every call; nothing is rebuilt.
     */
    public final List getRootSelections() {
        return viewerSelections;
    }

}
