/*
 * Builds, once when the class loads, a constant field tree for a GraphQL node query. The node is
 * looked up by the id variable, and its __typename and id are always selected. When the node is a
 * BrabeTec, one page of its resources is fetched as well. The static lists are built from the
 * bottom up, and each is declared before the list that nests it, because static fields initialize
 * in textual order. Callers read the finished tree through INSTANCE.getNodeFields().
 */
package app.graphql.resources;

import collections.Lists;

import java.util.List;

import app.access.BrabeTecResourceConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.LocationType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import schema.ResourceNodeType;
import app.access.StringType;

import pl.zendeza.type.ResourceType;

import compiled.Argument;
import compiled.Field;
import compiled.InlineFragment;
import compiled.Types;
import compiled.Variable;

/**
 * Field tree for a node query that, when the node is an BrabeTec, pages through its resources.
 */
public final class BrabeTecNodeSelections {

    public static final BrabeTecNodeSelections INSTANCE = new BrabeTecNodeSelections();

    /**
     * A location is reduced to its non-null id and name, and this list is nested under the
     * location field of each resource below.
     */
    private static final List locationFields = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.Companion.getType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());

    /**
     * Fields read for each resource: description is the only nullable one, so it may be absent
     * while id, name, location and type must be present.
     */
    private static final List resourceFields = Lists.listOf(
            new Field.Builder("id", Types.nonNull(IdType.Companion.getType())).build(),
            new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(),
            new Field.Builder("description", StringType.Companion.getType()).build(),
            new Field.Builder("location", Types.nonNull(LocationType.Companion.getType())).selections(locationFields).build(),
            new Field.Builder("type", Types.nonNull(ResourceType.Companion.getType())).build());

    /**
     * Both page-info fields are nullable in this tree, so callers must handle a missing endCursor
     * or hasNextPage.
     */
    private static final List pageInfoFields = Lists.listOf(
            new Field.Builder("endCursor", StringType.Companion.getType()).build(),
            new Field.Builder("hasNextPage", BooleanType.Companion.getType()).build());

    private static final List connectionFields = Lists.listOf(
            new Field.Builder("nodes", Types.nonNull(Types.list(Types.nonNull(ResourceNodeType.Companion.getType())))).selections(resourceFields).build(),
            new Field.Builder("pageInfo", Types.nonNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());

    /**
     * Every argument is bound to a query variable rather than a literal: cursor feeds after, limit
     * feeds first, and locationIds and name feed their own filters. One tree therefore serves
     * every page and every filter.
     */
    private static final List resourcesFields = Lists.singletonList(
            new Field.Builder("resources", Types.nonNull(BrabeTecResourceConnectionType.Companion.getType()))
                    .arguments(Lists.listOf(
                            new Argument.Builder("after", new Variable("cursor")).build(),
                            new Argument.Builder("first", new Variable("limit")).build(),
                            new Argument.Builder("locationIds", new Variable("locationIds")).build(),
                            new Argument.Builder("name", new Variable("name")).build()))
                    .selections(connectionFields).build());

    /**
     * __typename and id are requested for any node type; resources only when the node is an
     * BrabeTec.
     */
    private static final List brabeTecFields = Lists.listOf(
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getType())).build(),
            new InlineFragment.Builder("BrabeTec", Lists.singletonList("BrabeTec")).selections(resourcesFields).build());

    /**
     * The root of the tree: node is nullable, so a result may hold no node for the given id.
     */
    private static final List nodeFields = Lists.singletonList(
            new Field.Builder("node", NodeInterfaceType.Companion.getType())
                    .arguments(Lists.singletonList(new Argument.Builder("id", new Variable("id")).build()))
                    .selections(brabeTecFields).build());

    public static final int VERSION;

    static {
        VERSION = 8;
    }

    /**
     * Returns the same static list on every call, so a change made by one caller would be seen by
     * all callers.
     */
    public final List getNodeFields() {
        return nodeFields;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private BrabeTecNodeSelections() {
    }
}
