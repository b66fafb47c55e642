/*
 * Describes, as a constant field tree, a node query that reads all resources of a ResourceProfile
 * in one request. The node is found by the id variable and __typename is always selected. The
 * inline fragment adds resources only when the node is a ResourceProfile. Unlike the BrabeTec
 * tree, this one has no paging arguments, no pageInfo and no id on the node itself.
 */
package app.graphql.resources;

import collections.Lists;

import java.util.List;

import app.access.IdType;
import app.access.LocationType;
import app.access.NodeInterfaceType;
import app.access.ResourceProfileResourceConnectionType;
import schema.ResourceNodeType;
import app.access.StringType;

import pl.zendeza.type.ResourceType;

import compiled.Argument;
import compiled.Field;
import compiled.InlineFragment;
import compiled.Types;
import compiled.Variable;

public final class ResourceProfileNodeSelections {

    public static final ResourceProfileNodeSelections INSTANCE = new ResourceProfileNodeSelections();

    /**
     * This is the same id-and-name pair as the location selection in the BrabeTec tree, used here
     * for the location of each resource.
     */
    private static final List idNameFields = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.Companion.getType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());

    private static final List resourceFields = Lists.listOf(
            new Field.Builder("id", Types.nonNull(IdType.Companion.getType())).build(),
            new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(),
            new Field.Builder("description", StringType.Companion.getType()).build(),
            new Field.Builder("location", Types.nonNull(LocationType.Companion.getType())).selections(idNameFields).build(),
            new Field.Builder("type", Types.nonNull(ResourceType.Companion.getType())).build());

    /**
     * Only nodes is read from the connection, so the caller gets no cursor or page information
     * back.
     */
    private static final List nodesFields = Lists.singletonList(new Field.Builder("nodes", Types.nonNull(Types.list(Types.nonNull(ResourceNodeType.Companion.getType())))).selections(resourceFields).build());

    /**
     * resources is nullable here and no arguments are passed, so neither paging nor filtering is
     * requested and the field may come back null.
     */
    private static final List resourcesFields = Lists.singletonList(new Field.Builder("resources", ResourceProfileResourceConnectionType.Companion.getType()).selections(nodesFields).build());

    private static final List resourceProfileFields = Lists.listOf(
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(),
            new InlineFragment.Builder("ResourceProfile", Lists.singletonList("ResourceProfile")).selections(resourcesFields).build());

    private static final List nodeFields = Lists.singletonList(
            new Field.Builder("node", NodeInterfaceType.Companion.getType())
                    .arguments(Lists.singletonList(new Argument.Builder("id", new Variable("id")).build()))
                    .selections(resourceProfileFields).build());

    public static final int VERSION;

    static {
        VERSION = 8;
    }

    public final List getNodeFields() {
        return nodeFields;
    }

    private ResourceProfileNodeSelections() {
    }
}
