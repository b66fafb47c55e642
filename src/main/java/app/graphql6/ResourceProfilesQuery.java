/*
 * Builds, once when the class loads, the selection tree of a paged query for the resources of one
 * resource profile. The node is looked up by the id variable, and only when it is a
 * ResourceProfile are its resources read, after the cursor variable and up to limit items. Each
 * page returns a non-null list of non-null resources with id, name, optional description and type,
 * plus pageInfo with endCursor and hasNextPage. The tree is assembled bottom-up, and getSelections
 * returns the root list.
 */
package app.graphql6;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceProfileResourceConnectionType;
import app.access.ResourceType2;
import app.access.StringType;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import pl.zendeza.type.ResourceType;

// Compiled selection set of the paged resources of a resource profile
public final class ResourceProfilesQuery {
    public static final ResourceProfilesQuery INSTANCE = new ResourceProfilesQuery();
    private static final List<CompiledSelection> idNameTypeSelections;
    private static final List<CompiledSelection> pageInfoSelections;
    private static final List<CompiledSelection> nodesSelections;
    private static final List<CompiledSelection> resourcesSelections;
    private static final List<CompiledSelection> typeSelections;
    private static final List<CompiledSelection> rootSelections;
    public static final int version = 8;

    static {
        List<CompiledSelection> idNameTypeFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(), (CompiledSelection) new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), (CompiledSelection) new CompiledField.Builder("description", StringType.Companion.getType()).build(), (CompiledSelection) new CompiledField.Builder("type", CompiledGraphQL.notNull(ResourceType.Companion.getType())).build());
        idNameTypeSelections = idNameTypeFields;
        // To fetch the next page, a caller passes the endCursor from this pageInfo as the cursor
        // variable; both endCursor and hasNextPage are nullable here.
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(), (CompiledSelection) new CompiledField.Builder("hasNextPage", BooleanType.companion.getBooleanType()).build());
        pageInfoSelections = pageInfoFields;
        // nodes is typed as a non-null list of non-null elements, so an empty page arrives as an
        // empty list rather than null, as long as resources itself is present.
        List<CompiledSelection> nodesFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(ResourceType2.Companion.getType())))).selections(idNameTypeFields).build(), (CompiledSelection) new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());
        nodesSelections = nodesFields;
        // The resources connection is nullable, so its whole page, nodes and pageInfo included,
        // may come back as null.
        List<CompiledSelection> resourcesFields = CollectionsKt.listOf(new CompiledField.Builder("resources", ResourceProfileResourceConnectionType.Companion.getType()).arguments(CollectionsKt.listOf((CompiledArgument) new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), (CompiledArgument) new CompiledArgument.Builder("first", new CompiledVariable("limit")).build())).selections(nodesFields).build());
        resourcesSelections = resourcesFields;
        // Only __typename is read for nodes that are not a ResourceProfile.
        List<CompiledSelection> typeFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), (CompiledSelection) new CompiledFragment.Builder("ResourceProfile", CollectionsKt.listOf("ResourceProfile")).selections(resourcesFields).build());
        typeSelections = typeFields;
        rootSelections = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(typeFields).build());
    }

    private ResourceProfilesQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return rootSelections;
    }
}
